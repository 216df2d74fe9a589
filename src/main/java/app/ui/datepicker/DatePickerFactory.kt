/*
 * Builds a Material date picker limited to the months between minDate and maxDate, with the same
 * bounds given to CustomDateValidator, opening on a preselected day.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.jorah.tynvu.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun buildDatePicker(minDate: Long, maxDate: Long, selection: Long): MaterialDatePicker<*> {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()

        // Start and end only limit which months can be browsed; the validator decides which days
        // are enabled.
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(minDate)
        constraintsBuilder.setEnd(maxDate)
        constraintsBuilder.setValidator(CustomDateValidator(minDate, maxDate))
        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // MaterialDatePicker expects selection as UTC epoch milliseconds.
        builder.setSelection(selection)
        return builder.build()
    }
}

/*
 * Limits a Material date picker to dates between two bounds, and writes both bounds into a Parcel
 * as two longs.
 */
package co.classplus.app.utils
import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
class CustomDateValidator(private val minDate: Long, private val maxDate: Long) : CalendarConstraints.DateValidator {
    /**
     * Both ends are inclusive, so with bounds 10 and 20, both 10 and 20 pass.
     */
    override fun isValid(date: Long) = date in minDate..maxDate
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }
}

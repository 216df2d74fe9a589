/*
 * Publishes the app instance as a static context, set during construction.
 */
package co.classplus.app
import android.app.Application
import android.content.Context
class ClassplusApplication : Application() {
    init {
        context = this
    }
    companion object {
        lateinit var context: Context
    }
}

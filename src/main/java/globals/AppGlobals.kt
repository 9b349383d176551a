package globals

import android.app.Application

/** Holds the Application, set once when the app starts. */
object AppGlobals {
    @JvmStatic
    lateinit var application: Application
}

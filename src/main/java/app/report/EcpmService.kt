package app.report

import app.network.ApiService

/** Holds the backend the eCPM reports go to: the app's one Retrofit backend. */
object EcpmService {
    /** The backend instance network.ApiService builds (ServiceFactory index 18's service). */
    @JvmStatic
    val instance: ApiService
        get() = network.ApiService.instance
}

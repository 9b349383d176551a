package app.network

import com.lanrera.phone.cleaner.app.model.EcpmInfo
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend, as Retrofit builds it (ServiceFactory index 18). */
interface ApiService {
    /** Sends one ad revenue (eCPM) report. */
    @POST("report")
    suspend fun report(@Body info: EcpmInfo)
}

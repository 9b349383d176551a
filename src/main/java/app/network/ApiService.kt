package app.network

import com.lanrera.phone.cleaner.app.model.EcpmInfo
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend, as Retrofit builds it (ServiceFactory index 18). */
interface ApiService {
    /** Sends one ad revenue (eCPM) report. */
    @POST("report")
    suspend fun report(@Body info: EcpmInfo)

    /** Fetches an address and drops the answer: the network page times it as the ping. */
    @retrofit2.http.GET
    suspend fun ping(@retrofit2.http.Url url: String)

    /** The public IP, city and location of this connection (an IP-info service's JSON). */
    @retrofit2.http.GET
    suspend fun fetchNetworkInfo(@retrofit2.http.Url url: String): com.lanrera.phone.cleaner.app.model.NetWorkEntity
}

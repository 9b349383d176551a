package network

import com.lanrera.phone.cleaner.app.model.NetWorkEntity
import kotlinx.coroutines.CancellationException

/**
 * The backend service as the network page uses it: its caller times the ping inside runCatching but reads the IP
 * information unguarded, so here a fetch that fails (service unreachable, bad answer) gives an empty entity.
 */
class NetworkPageService(private val api: app.network.ApiService) : app.network.ApiService by api {
    override suspend fun fetchNetworkInfo(url: String): NetWorkEntity =
        runCatching { api.fetchNetworkInfo(url) }.getOrElse {
            if (it is CancellationException) throw it
            it.printStackTrace()
            NetWorkEntity("", null, null, 0L, 0L, 0L, false, 126, null)
        }
}

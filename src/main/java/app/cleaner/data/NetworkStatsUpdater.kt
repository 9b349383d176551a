/*
 * Measures network state and rough throughput for a NetworkViewModel. update first samples the
 * device-wide TrafficStats byte counters and launches a timed ping in the given scope. While the
 * ping runs, it fetches IP and location info and checks whether the active network can reach the
 * internet. After joining the ping, it turns the byte growth since the first sample into upload
 * and download rates over the ping time and publishes the new entity to viewModel.networkInfo.
 */
package app.cleaner.data

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiService

class NetworkStatsUpdater(private val viewModel: NetworkViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update(scope)

    suspend fun update(scope: CoroutineScope) {
        val startTx = TrafficStats.getTotalTxBytes()
        val startRx = TrafficStats.getTotalRxBytes()

        // Written by the ping coroutine and read only after pingJob.join(), so the rate
        // calculation sees the measured value.
        var latency = 0L
        val pingJob = scope.launch {
            val start = System.nanoTime()
            runCatching { ApiService.instance.ping("https://www.google.com") }
                .onFailure { it.printStackTrace() }
            latency = (System.nanoTime() - start).nanoseconds.toLong(DurationUnit.MILLISECONDS)
        }

        // Evict idle connections from the HTTP client's connection pool; connections with calls in
        // flight, such as the running ping, are kept.
        ApiService.httpClient.connectionPool.evictAll()

        val networkEntity = ApiService.instance.fetchNetworkInfo("https://ipinfo.io/json")

        val cm = viewModel.getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val caps = network?.let { cm.getNetworkCapabilities(it) }
        // False when there is no active network or its capabilities are null.
        networkEntity.setNetConnected(caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false)

        // The fresh location fields go into the entity currently held before it is replaced at the
        // end of update.
        val target = viewModel.networkInfo.value as com.lanrera.phone.cleaner.app.model.NetWorkEntity
        target.setIp(networkEntity.getIp())
        target.setCity(networkEntity.getCity())
        target.setLoc(networkEntity.getLoc())
        target.setNetConnected(networkEntity.isNetConnected())

        pingJob.join()

        // The deltas count all device traffic during the whole update, not only the ping. For
        // example, 2048 bytes sent during a 500 ms ping gives 2 KB / 500 ms, and times 1000 below
        // gives 4 KB/s.
        val speedUpload = (TrafficStats.getTotalTxBytes() - startTx) / 1024F / latency
        val speedDownload = (TrafficStats.getTotalRxBytes() - startRx) / 1024F / latency
        networkEntity.setUpload((speedUpload * 1000).toLong())
        networkEntity.setDownload((speedDownload * 1000).toLong())
        networkEntity.setPingMs(latency)

        viewModel.networkInfo.value = networkEntity
    }
}

package app.cleaner.data

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import java.net.Socket
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiService
import util.SocketUtils

/**
 * Measures ping latency and the traffic counted during one refresh, then publishes a fresh network
 * entity.
 */
class NetworkStatsUpdater(private val viewModel: NetworkViewModel) {

    suspend fun update(scope: CoroutineScope) {
        val startTx = TrafficStats.getTotalTxBytes()
        val startRx = TrafficStats.getTotalRxBytes()

        var latency = 0L
        // Runs alongside the eviction and info fetch below; latency is read only after join(),
        // which makes this write visible.
        val pingJob = scope.launch {
            val start = System.nanoTime()
            runCatching { ApiService.instance.ping("https://www.google.com") }
                .onFailure { it.printStackTrace() }
            // Recorded even when ping fails, so it is then the time until failure.
            latency = (System.nanoTime() - start).nanoseconds.toLong(DurationUnit.MILLISECONDS)
        }

        // Evict idle connections from the HTTP client's connection pool
        val pool = ApiService.httpClient.connectionPool.delegate
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next()
            // Checks and claims the connection under its own lock; connections with calls in
            // flight, such as the running ping, are kept.
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    // Keeps the evicted connection from taking new calls.
                    connection.noNewCalls = true
                    connection.socket!!
                } else {
                    null
                }
            }
            // Closed outside the lock so socket I/O does not block other threads waiting on it.
            if (socket != null) {
                SocketUtils.closeQuietly(socket)
            }
        }
        // With no connections left, pending pool cleanup tasks serve no purpose.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }

        val networkEntity = ApiService.instance.fetchNetworkInfo("https://ipinfo.io/json")

        val cm = viewModel.getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val caps = network?.let { cm.getNetworkCapabilities(it) }
        networkEntity.setNetConnected(caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false)

        val target = viewModel.networkInfo.value
        target.setIp(networkEntity.getIp())
        target.setCity(networkEntity.getCity())
        target.setLoc(networkEntity.getLoc())
        target.setNetConnected(networkEntity.isNetConnected())

        pingJob.join()

        // Byte deltas since start, in KiB per ms of latency; times 1000 gives KiB/s. E.g. 512000
        // bytes over 250 ms: 500/250 = 2, so 2000.
        val speedUpload = (TrafficStats.getTotalTxBytes() - startTx) / 1024F / latency
        val speedDownload = (TrafficStats.getTotalRxBytes() - startRx) / 1024F / latency
        networkEntity.setUpload((speedUpload * 1000).toLong())
        networkEntity.setDownload((speedDownload * 1000).toLong())
        networkEntity.setPingMs(latency)

        viewModel.networkInfo.value = networkEntity
    }
}

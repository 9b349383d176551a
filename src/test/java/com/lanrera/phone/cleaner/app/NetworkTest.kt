package com.lanrera.phone.cleaner.app

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.NetworkStatsUpdater
import app.cleaner.data.NetworkViewModel
import app.network.HttpClients
import com.lanrera.phone.cleaner.app.model.NetWorkEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** J10: one network refresh against a local server standing for the ping target and the IP-info service. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer()
    private val paths = ArrayList<String>()
    private val savedBase = HttpClients.baseUrl

    @Before
    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(paths) { paths.add(request.path!!) }
                return if (request.path == "/json") {
                    MockResponse().setBody("""{"ip":"198.51.100.7","city":"Testville","loc":"1.5,2.5"}""")
                } else {
                    MockResponse()
                }
            }
        }
        server.start()
        HttpClients.baseUrl = server.url("/")
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun stop() {
        HttpClients.baseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun refreshShowsConnectionPingAndIpInfo() {
        val vm = NetworkViewModel(app)
        runBlocking { coroutineScope { NetworkStatsUpdater(vm, null).invoke(this) } }
        val info = vm.networkInfo.value as NetWorkEntity
        assertEquals("198.51.100.7", info.ip)
        assertEquals("Testville", info.city)
        assertEquals("1.5", info.longitude)
        assertEquals("2.5", info.latitude)
        assertTrue(info.isNetConnected)
        assertTrue(info.pingMs >= 0)
        // The ping went to www.google.com's path and the IP info to ipinfo.io's, both on this machine.
        assertEquals(setOf("/", "/json"), paths.toSet())
    }
}

/*
 * Replaces the network page's remote endpoints with a local MockWebServer whose dispatcher records
 * every request path. It answers "/json" with a fixed IP-info body and every other path with an
 * empty response. start() points HttpClients.baseUrl at the server and makes the active network
 * report internet capability, and stop() restores the saved base URL and shuts the server down.
 * networkPage() opens the activity and waits until OkHttp has no running or queued calls. The two
 * tests check the online page and the page with no network and no server.
 */
package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.network.HttpClients
import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity
import java.time.Duration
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The network page against a local server standing for the ping target and the IP-info service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class NetworkTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer()
    private val paths = ArrayList<String>()
    /**
     * Read when the instance is built, before start() changes it, so stop() can put the earlier
     * value back.
     */
    private val savedBase = HttpClients.baseUrl

    @Before
    fun start() {
        Screens.unstickComposeUiDispatcher()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // dispatch runs on the server's threads while the test reads paths on its own, so
                // both sides lock the list.
                synchronized(paths) { paths.add(request.path!!) }
                // Only the exact path "/json" gets the JSON body.
                return if (request.path == "/json") {
                    MockResponse().setBody("""{"ip":"198.51.100.7","hostname":"h.example","city":"Testville","region":"R",""" +
                        """"country":"TV","loc":"1.5,2.5","org":"AS1 Example","postal":"12345","timezone":"UTC"}""")
                } else {
                    // A default MockResponse is a 200 with an empty body, enough for the ping
                    // request to succeed.
                    MockResponse()
                }
            }
        }
        server.start()
        // The server must be started before url() is called; every HttpClients request now
        // resolves against it.
        HttpClients.baseUrl = server.url("/")
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network reports NET_CAPABILITY_INTERNET, so the page treats itself as
        // connected.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun stop() {
        // This runs after a failed test too, so later tests get the original base URL back.
        HttpClients.baseUrl = savedBase
        server.shutdown()
    }

    /** Starts the page as ActionDispatcher 8 does; the ping and IP-info calls run on OkHttp's threads: waits for them. */
    private fun networkPage(): ComponentActivity {
        val activity = Robolectric.buildActivity(NetWorkStatusActivity::class.java,
            Intent(app, NetWorkStatusActivity::class.java)).setup().get()
        // OkHttp's dispatcher counts this client's running and queued calls; both must reach zero
        // before the page is read.
        val calls = HttpClients.client.dispatcher
        val deadline = System.currentTimeMillis() + 10_000
        // Sleeping and idling come before the first check, so calls the activity enqueues while
        // its first frames run are counted too.
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        } while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < deadline)
        // A final 500 ms lets the results posted back to the main looper reach the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return activity
    }

    /** The ping row's value, e.g. "35ms". */
    private fun ping(text: List<String>) = text[text.indexOf("Ping (ms)") + 1]

    @Test
    fun pageShowsConnectionPingAndIpInfo() {
        val activity = networkPage()
        val text = Screens.visibleText(activity)
        assertTrue(text.toString(), "Connected normally" in text && "198.51.100.7" in text)
        // The ping value must be digits followed by "ms", for example "35ms".
        assertTrue(ping(text), ping(text).matches(Regex("\\d+ms")))
        // The location row (below the first screen of the default 470 px, hence the tall screen) opens the city
        // and coordinates.
        Screens.clickOnText(activity, "Location")
        // One second of idle time lets the location row expand before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val details = Screens.visibleText(activity)
        assertTrue(details.toString(), details.containsAll(listOf("Testville", "1.5", "2.5")))
        // The ping went to www.google.com's path and the IP info to ipinfo.io's, both on this machine.
        assertEquals(setOf("/", "/json"), synchronized(paths) { paths.toSet() })
    }

    @Test
    fun offlineShowsNoConnectionAnEmptyIpAndThePingTimeUntilFailure() {
        // No internet: the system reports no capability and neither call can connect.
        server.shutdown()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // Capabilities with no flags set: the page must now report no connection.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val text = Screens.visibleText(networkPage())
        assertTrue(text.toString(), "No network connection" in text)
        // The row text directly after the IP label must be empty, since the IP-info request cannot
        // reach the stopped server.
        assertEquals("", text[text.indexOf("IP address") + 1])
        // Even with no connection a time in ms is still shown.
        assertTrue(ping(text), ping(text).matches(Regex("\\d+ms")))
    }
}

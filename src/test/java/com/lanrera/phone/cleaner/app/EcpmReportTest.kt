/*
 * Points the HTTP client at a local MockWebServer, feeds one paid event to AdRevenueListener, and
 * checks that a POST to /report carries the ecpm value, currency, stored IP and package name as
 * JSON fields. The server is shut down in finally even when an assertion fails.
 */
package com.lanrera.phone.cleaner.app

import app.network.HttpClients
import app.revenue.AdRevenueListener
import app.session.SessionSettings
import com.google.android.gms.internal.ads.qu
import common.AppScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EcpmReportTest {
    @Test
    fun aPaidAdIsReportedToTheBackendAtTheConfiguredAddress() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(200))
        server.start()
        try {
            // Requests go to the mock server from here on; the single enqueued 200 answers the
            // report.
            HttpClients.baseUrl = server.url("/")
            SessionSettings.instance.ip = "10.1.2.3"
            // A paid event of a loaded ad, as the ads SDK hands it to the listener the load callback installs.
            AdRevenueListener(0, 1).onPaidEvent(qu("USD", 1500L))

            // Waits up to 10 s for the request; a timeout returns null, and the test fails at !!.
            val request = server.takeRequest(10, TimeUnit.SECONDS)!!
            // The report's call ends (it gets the answer) before the server stops.
            runBlocking { AppScope.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
            assertEquals("POST", request.method)
            assertEquals("/report", request.path)
            val body = request.body.readUtf8()
            assertTrue(body, body.contains("\"r_ecpm\":1500") && body.contains("\"r_currencyCode\":\"USD\"")
                    && body.contains("\"r_ip\":\"10.1.2.3\"") && body.contains("\"r_pkgName\":\"com.lanrera.phone.cleaner.app\""))
        } finally {
            server.shutdown()
        }
    }
}

/*
 * Opens the About us, Feedback and Privacy policy activities under Robolectric, reads their
 * visible text through Screens and checks how each one closes. Each test builds its activity and
 * lets the main looper run through settle, so composition and its effects finish before any
 * assertion. tapBack walks the view tree to the Compose root and fires the back arrow's click
 * action. The Compose dispatcher is unstuck before every test.
 */
package com.lanrera.phone.cleaner.app

import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.action.ViewResIds
import com.lanrera.phone.cleaner.app.act.AboutUsActivity
import com.lanrera.phone.cleaner.app.act.FeedbackActivity
import com.lanrera.phone.cleaner.app.act.PPDetailActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** About us, Feedback and Privacy policy: each screen from its activity, and how it closes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp-xhdpi")
class AboutFeedbackPolicyTest {
    @Before
    fun unstick() = Screens.unstickComposeUiDispatcher()

    /**
     * Advances the paused main looper by 500 ms of fake time and runs every task due in that
     * window, so effects and recompositions land before the next check.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Taps the back arrow of the title bar (an icon: found by its description, not by text). */
    private fun tapBack(activity: android.app.Activity) {
        // Depth-first search from the decor view: the first Compose root with a node whose merged
        // content description contains "Back" gets clicked. A root without such a node returns
        // false, and the search goes on in sibling views.
        fun find(v: android.view.View): Boolean {
            if (v is ViewRootForTest) {
                val node = v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull {
                    it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Back") == true
                } ?: return false
                // Calls the click lambda directly; a node with a Back description but no click
                // action would throw here.
                node.config[SemanticsActions.OnClick].action!!.invoke()
                return true
            }
            // A plain view that is not a group ends its branch with false.
            return v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) }
        }
        assertTrue("no back arrow", find(activity.window.decorView))
        settle()
    }

    @Test
    fun aboutShowsTheContactAddressAndTheArrowCloses() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        settle()
        val text = Screens.visibleText(activity)
        // The message prints the whole text list when the title or the contact line is missing.
        assertTrue(text.toString(), "About us" in text && "support@cleaner.example" in text)
        tapBack(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun feedbackSendClosesTheScreen() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        settle()
        val text = Screens.visibleText(activity)
        assertTrue(text.toString(), "Feedback" in text && "Describe the issue" in text && "Send" in text)
        Screens.clickOnText(activity, "Send")
        settle()
        assertTrue(activity.isFinishing)
        // Send only closes the page: no other activity, such as a mail client, is started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun privacyPolicyLoadsThePageWithJavaScript() {
        val activity = Robolectric.buildActivity(PPDetailActivity::class.java).setup().get()
        settle()
        assertTrue("Privacy policy" in Screens.visibleText(activity))
        // The page holds a classic WebView, looked up by its resource id, beside the Compose title
        // bar.
        val web: WebView = activity.findViewById(ViewResIds.webView)!!
        // Robolectric's WebView shadow records the last URL passed to loadUrl, so this proves the
        // page was requested without any network.
        assertEquals("https://www.app-publisher.example/privacy_policy.html", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        tapBack(activity)
        assertTrue(activity.isFinishing)
    }
}

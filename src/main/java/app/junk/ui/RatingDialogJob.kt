/*
 * Acts on the rating prompt's result. A result of 1 opens the app's store page through a market
 * URI, 2 opens the feedback screen, and any other value does nothing.
 */
package app.junk.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.ComponentActivity
import app.sheet.ResultAwaiter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.lanrera.phone.cleaner.app.act.FeedbackActivity

// Launched by the settings page's "Rate us" row as new RatingDialogJob(awaiter, context, null).
class RatingDialogJob(private val result: ResultAwaiter, private val context: Context, completion: Any?) :
    (Any?, Any?) -> Any? {
    /**
     * Treats the second argument as the continuation and ignores the first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
    // The awaited value must be a Number or the cast throws; it is compared as an Int.
    when ((result.await() as Number).toInt()) {
        1 -> {
            // The store page opens only from an activity context; any other context skips it
            // without notice.
            if (context is ComponentActivity) {
                val packageName = context.getPackageName()

                try {
                    if (!TextUtils.isEmpty(packageName)) {
                        val intent =
                            Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$packageName"))

                        if (!TextUtils.isEmpty(null)) {
                            intent.setPackage(null)
                        }

                        // Failures from startActivity, such as no app handling the market URI, are
                        // caught and printed instead of crashing.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        2 -> {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }

        else -> {}
    }
}
}

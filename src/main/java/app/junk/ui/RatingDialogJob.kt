package app.junk.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.ComponentActivity
import app.sheet.ResultAwaiter
import com.lanrera.phone.cleaner.app.act.FeedbackActivity

suspend fun ratingDialogJob(result: ResultAwaiter, context: Context) {
    // The result must be a Number: 1 opens the store listing, 2 the feedback screen, and any other
    // value does nothing.
    when ((result.await() as Number).toInt()) {
        1 -> {
            // Option 1 needs an activity context; any other context skips it without notice.
            if (context is ComponentActivity) {
                val packageName = context.getPackageName()

                // A missing store app throws ActivityNotFoundException, which is caught here, so
                // choosing option 1 never crashes the caller.
                try {
                    if (!TextUtils.isEmpty(packageName)) {
                        val intent =
                            Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$packageName"))

                        if (!TextUtils.isEmpty(null)) {
                            intent.setPackage(null)
                        }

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

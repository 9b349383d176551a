/*
 * Before deleting, may send the user to the system clear-app-cache screen and wait for it to
 * close. Then it hands a scope built from the view model, Dispatchers.IO and a
 * DeleteSelectedCoroutine to y7.b_2.C, and calls navigate with "cleaning". The wait applies only
 * on API 30+, when the Context is a ComponentActivity and the first group has a selected file. In
 * every other case run goes on at once. invoke starts run on the continuation passed as its second
 * argument.
 */
package app.cleaner.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.cleaner.data.DeleteSelectedCoroutine
import com.lanrera.phone.cleaner.app.act.JunkActivity
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class JunkCleanTask(
    private val activity: JunkActivity,
    private val junkDeleteLauncher: Context,
    private val navController: Y1.s_2,
    completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        val viewModel = activity.getViewModel()
        // On Android 11+ with selected files in the first group, ask the system to clear app caches first
        suspendCancellableCoroutine<Boolean> { cont ->
            if (Build.VERSION.SDK_INT >= 30 && junkDeleteLauncher is ComponentActivity) {
                // Null when groups is empty; an element of another type would make the cast throw.
                // Only the first group is checked.
                val firstGroup = viewModel.groups.firstOrNull() as JunkFileGroup?
                val hasSelected = firstGroup?.getFileList()?.any { it.isSelected() } == true
                if (hasSelected) {
                    // lateinit lets the result callback refer to launcher and unregister itself,
                    // even though the lambda is built before register returns.
                    lateinit var launcher: ActivityResultLauncher<Intent>
                    // The is-check above smart-casts the Context, which makes
                    // activityResultRegistry reachable. This register overload is not tied to a
                    // lifecycle, so it must be unregistered by hand. The callback resumes with
                    // true whatever the result code.
                    launcher = junkDeleteLauncher.activityResultRegistry.register(
                        UUID.randomUUID().toString(),
                        ActivityResultContracts.StartActivityForResult()
                    ) { launcher.unregister(); cont.resume(true) }
                    // If the coroutine is cancelled while the screen is open, the registration is
                    // still removed.
                    cont.invokeOnCancellation { launcher.unregister() }
                    // The SDK_INT >= 30 guard matches the API level of this platform action.
                    launcher.launch(Intent("android.os.storage.action.CLEAR_APP_CACHE"))
                    // cont is resumed by the result callback, not here, so run waits until the
                    // system screen returns.
                    return@suspendCancellableCoroutine
                }
            }
            // This path resumes straight away. The Boolean is always true and is never read.
            cont.resume(true)
        }
        y7.b_2.C(
            androidx.lifecycle.U_2.g(viewModel),
            null,
            kotlinx.coroutines.Dispatchers.IO,
            DeleteSelectedCoroutine(viewModel, null),
            1
        )
        // Runs right after y7.b_2.C returns.
        navController.navigate("cleaning")
    }
}

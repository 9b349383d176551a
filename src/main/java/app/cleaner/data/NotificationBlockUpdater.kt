/*
 * Marks one app's notifications as blocked or unblocked. It sets the item's checked state, reads
 * the stored package set, adds or removes the package, and saves the set back under "blockSet".
 */
package app.cleaner.data

import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import prefs.PreferenceStore

class NotificationBlockUpdater(
    private val info: NotificationBlockAppInfo,
    private val blocked: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()


    suspend fun update() {
        info.setChecked(blocked)
        val store = PreferenceStore.instance
        // A mutable copy of the first emitted set. Adding a present package or removing an absent
        // one leaves it unchanged.
        val current = store.blockSetFlow.first().toMutableSet()
        if (blocked) current.add(info.getPackageName())
        else current.remove(info.getPackageName())
        val helper = PreferenceStore.instance
        helper.saveStringSet("blockSet", current)
    }
}

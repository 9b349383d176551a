package app.ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationJobCoroutine(private val owner: AdManager) {
    suspend fun execute() {
        // The ad is loaded on the IO dispatcher only when no main activity is attached.
        withContext(Dispatchers.IO) {
            if (owner.mainActivity == null) {
                owner.loadAd()?.let { loadedAd ->
                    owner.onAdLoaded?.let { callback -> callback.invoke(loadedAd) }
                }
            }
        }
        // When the background work is done, set the flag and run the callback.
        owner.adDone = true
        owner.onAdDismissed?.let { dismissCallback -> dismissCallback.invoke() }
    }
}

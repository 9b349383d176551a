/*
 * Copies eight stored reminder booleans from ReminderPreferences into JsonConfig's global feature
 * flags when invoked, so code reading those flags sees the stored values only after this has run.
 */
package app.ads

import app.action.JsonConfig
import kotlinx.coroutines.CoroutineScope

class ReminderFlagsLoader(private val prefs: ReminderPreferences) {
    // Reads each stored reminder setting (default true) into the shared config.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each key sets exactly one flag, and the writes happen in this order, one after another.
        JsonConfig.featureFlag1 = prefs.getBoolean("remindC", true)
        JsonConfig.featureFlag2 = prefs.getBoolean("remindCC", true)
        JsonConfig.featureFlag3 = prefs.getBoolean("remindLB", true)
        JsonConfig.featureFlag4 = prefs.getBoolean("remindN", true)
        JsonConfig.featureFlag5 = prefs.getBoolean("remindAI", true)
        JsonConfig.featureFlag6 = prefs.getBoolean("remindAUI", true)
        JsonConfig.featureFlag7 = prefs.getBoolean("remindS", true)
        JsonConfig.featureFlag8 = prefs.getBoolean("remindM", true)
    }
}

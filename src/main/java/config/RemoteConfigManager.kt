package config

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import common.AppScope
import kotlinx.coroutines.launch

/** Hands the values Remote Config activated to the app's configuration store. */
class RemoteConfigManager {
    /** Called after each fetch, successful or not, with the activated values. */
    fun onFetched(remoteConfig: FirebaseRemoteConfig) {
        val json = remoteConfig.getString(RemoteConfigStore.KEY)
        if (json.isNotBlank()) AppScope.scope.launch { RemoteConfigStore.instance.apply(json) }
    }

    /** A real-time update: the activated values are taken again. */
    fun onConfigUpdated(configUpdate: ConfigUpdate) {
        onFetched(FirebaseRemoteConfig.getInstance())
    }

    companion object {
        @JvmStatic
        val instance: RemoteConfigManager by lazy { RemoteConfigManager() }
    }
}

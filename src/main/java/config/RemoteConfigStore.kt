package config

import app.ads.ReminderPreferences
import app.config.AppConfig
import app.config.ConfigEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Puts a fetched configuration (JSON) in force in AppConfig, in place of the app's defaults.
 * The last fetched value is kept in the preferences and loaded again at the next start.
 */
class RemoteConfigStore {
    /** Restores the last fetched configuration, if any. */
    suspend fun load() {
        ReminderPreferences.instance.readString(KEY)?.let { decode(it) }
    }

    /** Takes a fetched configuration (JSON) and keeps it for the next start; invalid JSON is ignored. */
    suspend fun apply(json: String) {
        if (decode(json)) ReminderPreferences.instance.writeValue(KEY, json)
    }

    private fun decode(json: String): Boolean = runCatching {
        @Suppress("UNCHECKED_CAST")
        (AppConfig.instanceLazy.value as AppConfig).config = JSON.decodeFromString(ConfigEntity.Companion.serializer() as KSerializer<ConfigEntity>, json)
    }.isSuccess

    companion object {
        const val KEY = "config"
        private val JSON = Json { ignoreUnknownKeys = true }

        @JvmStatic
        val instance: RemoteConfigStore by lazy { RemoteConfigStore() }
    }
}

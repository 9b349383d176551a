package app.ads

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.stringSetPreferencesKey

private val Context.reminderStore: DataStore<Preferences> by preferencesDataStore(name = "reminder_preferences")

/** The app's stored settings: reminder switches, the floating-bubble state, battery and RAM records. */
class ReminderPreferences {
    lateinit var dataStore: DataStore<Preferences>

    val Context.reminderDataStore: DataStore<Preferences>
        get() = reminderStore

    /** Loads the stored reminder switches into JsonConfig. */
    suspend fun startLoading() = coroutineScope { ReminderFlagsLoader(this@ReminderPreferences)(this) }

    suspend fun getBoolean(key: String, default: Boolean = false): Boolean =
        dataStore.data.first()[booleanPreferencesKey(key)] ?: default

    suspend fun putBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun putFloat(key: String, value: Float) {
        dataStore.edit { it[floatPreferencesKey(key)] = value }
    }

    /** Appends one used-memory sample to the stored RAM history (comma separated, oldest first). */
    suspend fun update(sample: String) {
        dataStore.edit {
            val history = it[stringPreferencesKey(RAM_HISTORY)]
            it[stringPreferencesKey(RAM_HISTORY)] = if (history.isNullOrEmpty()) sample else "$history,$sample"
        }
    }

    suspend fun readBoolean(key: String?): Boolean? = key?.let { dataStore.data.first()[booleanPreferencesKey(it)] }

    suspend fun readInt(key: String?): Int? = key?.let { dataStore.data.first()[intPreferencesKey(it)] }

    suspend fun readString(key: String?): String? = key?.let { dataStore.data.first()[stringPreferencesKey(it)] }

    suspend fun writeValue(key: String?, value: String?) {
        if (key != null && value != null) dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun writeBoolean(key: String?, value: Boolean) {
        if (key != null) putBoolean(key, value)
    }

    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    companion object {
        const val RAM_HISTORY = "ramHistory"

        @JvmStatic
        val instance: ReminderPreferences by lazy { ReminderPreferences() }
    }

    /** The stored RAM history as its comma-separated entries, oldest first; empty when none is stored. */
    suspend fun loadRamHistory(): List<String> =
        dataStore.data.first()[stringPreferencesKey(RAM_HISTORY)]?.split(",") ?: emptyList()

    /** A stored float, 0 when none is stored. */
    suspend fun getFloat(key: String): Float = dataStore.data.first()[floatPreferencesKey(key)] ?: 0f

    /** The value stored under [key] whatever its type, or [default]. */
    suspend fun get(key: String, default: Any?): Any? =
        dataStore.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value ?: default
    /** The packages whose notifications are blocked (stored string set "blockSet"). */
    val blockSetFlow: kotlinx.coroutines.flow.Flow<Set<String>>
        get() = dataStore.data.map {
            it[stringSetPreferencesKey("blockSet")] ?: emptySet()
        }

    suspend fun saveStringSet(key: String, value: Set<String>) {
        dataStore.edit { it[stringSetPreferencesKey(key)] = value }
    }
}

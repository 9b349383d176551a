/*
 * Maps each Preferences snapshot to the value stored under prefKey and forwards it downstream,
 * with kind choosing how the key is built and what default is used.
 */
package app.ads

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import com.google.android.gms.internal.measurement.z1_2
import kotlinx.coroutines.flow.FlowCollector

class PrefValueFlow(
    private val upstream: FlowCollector<Any?>,
    private val prefKey: String,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        when (kind) {
            // Kind 0 forwards the stored value unchanged, including null when the key is absent.
            0 -> {
                val value = preferences[
                    z1_2.o(prefKey)
                ]
                upstream.emit(value)
            }
            // Kind 1 reads a float key and emits 0.0f when it is missing.
            1 -> {
                val value = preferences[
                    floatPreferencesKey(prefKey)
                ] ?: 0.0f
                upstream.emit(value)
            }
            else -> {
                // Every other kind is read as an Int with a default of 0. For example, kind 2 on a
                // store without the key emits 0.
                val value = preferences[
                    z1_2.B(prefKey)
                ] as Int? ?: 0
                upstream.emit(value)
            }
        }
    }
}

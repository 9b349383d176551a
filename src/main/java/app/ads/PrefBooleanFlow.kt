/*
 * Turns a stream of Preferences snapshots into a Boolean stream. Each snapshot becomes the value
 * under the key built from prefKey, or defaultValue when it is absent, and is emitted downstream.
 */
package app.ads

import androidx.datastore.preferences.core.Preferences
import com.google.android.gms.internal.measurement.z1_2
import kotlinx.coroutines.flow.FlowCollector

class PrefBooleanFlow(
    private val upstream: FlowCollector<Boolean>,
    private val prefKey: String,
    private val defaultValue: Boolean
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val key = z1_2.o(prefKey)
        val flow = value[key] as Boolean? ?: defaultValue
        upstream.emit(flow)
    }
}

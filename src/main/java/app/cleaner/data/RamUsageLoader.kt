/*
 * Loads RAM figures for a RamViewModel. It reads total and available memory from ActivityManager
 * into ramInfo, then fills processList from the stored RAM history, or with one current usage
 * ratio when no usable history is stored.
 */
package app.cleaner.data

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.lanrera.phone.cleaner.app.model.RAMEntity
import prefs.PreferenceStore

class RamUsageLoader(private val owner: RamViewModel) {

    suspend fun load() {
        val history = owner.processList
        val contextApplication = owner.getApplication<Application>().applicationContext
        val manager = contextApplication.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo().also { manager.getMemoryInfo(it) }
        val usedMem = RAMEntity(memInfo.totalMem, memInfo.availMem)
        owner.ramInfo.value = usedMem
        val store = PreferenceStore.instance
        val percentStr = store.loadRamHistory()
        // Blank entries are dropped, and toFloat throws on any other non-numeric entry.
        val newRams = percentStr
            .filter { it.isNotEmpty() }
            .map { it.toFloat() }
        if (newRams.isEmpty()) {
            // Ratio of used to total bytes; for example, 3 GB used of 4 GB gives 0.75.
            val value = owner.getRamInfo().usedBytes.toFloat() / owner.getRamInfo().totalBytes
            history.add(value)
        } else {
            history.addAll(newRams)
        }
    }
}

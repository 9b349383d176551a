package app.ads

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.lanrera.phone.cleaner.app.model.MemoryEntity

/** The device memory the home and settings pages show; the home page refreshes it on each resume. */
object MemoryUsage {
    /** The last reading; it always holds a MemoryEntity. */
    @JvmField
    val state = X.b_2.r(MemoryEntity(0L, 0L))

    /** Total and available memory as ActivityManager reports them. */
    @JvmStatic
    fun read(application: Application): MemoryEntity {
        val memoryInfo = ActivityManager.MemoryInfo()
        (application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        return MemoryEntity(memoryInfo.totalMem, memoryInfo.availMem)
    }
}

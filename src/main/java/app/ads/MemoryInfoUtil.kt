package app.ads

import android.app.ActivityManager
import android.content.Context
import com.lanrera.phone.cleaner.app.model.RAMEntity

/** The device's memory figures, as the floating bubble shows them. */
object MemoryInfoUtil {
    @JvmStatic
    fun getMemoryInfo(context: Context): RAMEntity {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return RAMEntity(info.totalMem, info.availMem)
    }
}

package P2

import app.ads.DiskUsage
import com.lanrera.phone.cleaner.app.model.DiskEntity

/** The app's disk reading under the name R8 left: a() is the last DiskEntity the home page stored. */
object O_2 {
    @JvmStatic
    fun a(): DiskEntity = DiskUsage.getDiskEntity()
}

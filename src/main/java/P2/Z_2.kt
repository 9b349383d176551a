package P2

import app.ads.MemoryUsage

/** The app's memory reading under the name R8 left: a is the state holding the last MemoryEntity. */
object Z_2 {
    @JvmField
    val a = MemoryUsage.state
}

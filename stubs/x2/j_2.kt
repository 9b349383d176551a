// Stands for androidx.compose.ui.platform.EncodeHelper (the span-style writer of the clipboard) under the name the code uses; hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package x2

import androidx.compose.ui.platform.EncodeHelper
import androidx.compose.ui.unit.TextUnit

/** z = the helper's parcel (read and replaced by the code), h/i/j = encode(Byte), encode(Float), encode(TextUnit). */
class j_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    private val real = EncodeHelper()

    var z: Any?
        get() = PARCEL.get(real)
        set(value) = PARCEL.set(real, value)

    fun h(value: Byte) = real.encode(value)

    fun i(value: Float) = real.encode(value)

    fun j(value: TextUnit) = real.encode(value)

    private companion object {
        val PARCEL = EncodeHelper::class.java.getDeclaredField("parcel").apply { isAccessible = true }
    }
}

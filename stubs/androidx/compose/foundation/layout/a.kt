// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import uiutil.ComposeUtils

/**
 * PaddingKt / OffsetKt / AspectRatioKt members merged by R8 (androidx.compose.foundation.layout.a). Dp arguments are
 * plain floats; `mask` is the $default bit set of the real member (bit set = argument omitted, 0.dp used).
 */
object a {
    private fun Float.dpOr0(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else this.dp

    /** a(m, ratio) = aspectRatio(ratio). */
    @JvmStatic
    fun a(modifier: Modifier, ratio: Float): ui.Modifier =
        ui.Modifier.wrap(ComposeUtils.real(modifier).aspectRatio(ratio))

    /** c(offset) = Modifier.offset { offset(this) } (offset: Density -> IntOffset). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(offset: Function1<*, *>): ui.Modifier =
        ui.Modifier.wrap(Modifier.offset(offset as Density.() -> IntOffset))

    /** d(y) = Modifier.offset(y = y.dp). */
    @JvmStatic
    fun d(y: Float): ui.Modifier = ui.Modifier.wrap(Modifier.offset(y = y.dp))

    /** e(m, all) = padding(all). */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.wrap(ComposeUtils.real(modifier).padding(all.dp))

    /** f(m, horizontal, vertical) = padding(horizontal, vertical). */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.wrap(ComposeUtils.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** g(m, horizontal, vertical, mask) = padding-VpY3zN4$default. */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            ComposeUtils.real(modifier).padding(horizontal = horizontal.dpOr0(mask, 1), vertical = vertical.dpOr0(mask, 2))
        )

    /** h(m, start, top, end, bottom) = padding(start, top, end, bottom). */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.Modifier =
        ui.Modifier.wrap(ComposeUtils.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** i(m, start, top, end, bottom, mask) = padding-qDBjuR0$default. */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            ComposeUtils.real(modifier).padding(
                start.dpOr0(mask, 1), top.dpOr0(mask, 2), end.dpOr0(mask, 4), bottom.dpOr0(mask, 8)
            )
        )
}

// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uiutil.ComposeUtils

/**
 * SizeKt members merged by R8 (androidx.compose.foundation.layout.c_2). Dp arguments are plain floats.
 * The fields are the real FillWholeMaxSize / FillWholeMaxHeight elements (real FillElement is package-private, so they
 * are typed as the project's modifier name; the wrapper hands every member on to the element).
 */
object c_2 {
    /** c = Modifier.fillMaxSize() (SizeKt.FillWholeMaxSize). */
    @JvmField val c: ui.Modifier = ui.Modifier.wrap(Modifier.fillMaxSize())

    /** b = Modifier.fillMaxHeight() (SizeKt.FillWholeMaxHeight). */
    @JvmField val b: ui.Modifier = ui.Modifier.wrap(Modifier.fillMaxHeight())

    /** a(m, fraction) = fillMaxWidth(fraction). */
    @JvmStatic
    fun a(modifier: Modifier, fraction: Float): ui.Modifier =
        ui.Modifier.wrap(ComposeUtils.real(modifier).fillMaxWidth(fraction))

    /** b(m, height) = height(height.dp). */
    @JvmStatic
    fun b(modifier: Modifier, height: Float): ui.Modifier = ui.Modifier.wrap(ComposeUtils.real(modifier).height(height.dp))

    /** f(m, size) = size(size.dp). */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): ui.Modifier = ui.Modifier.wrap(ComposeUtils.real(modifier).size(size.dp))

    /** g(m, width, height) = size(width.dp, height.dp). */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, height: Float): ui.Modifier =
        ui.Modifier.wrap(ComposeUtils.real(modifier).size(width.dp, height.dp))

    /** i(m, width) = width(width.dp). */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): ui.Modifier = ui.Modifier.wrap(ComposeUtils.real(modifier).width(width.dp))
}

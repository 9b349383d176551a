// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import uiutil.ComposeUtils

/**
 * BackgroundKt / ClickableKt members merged by R8 (androidx.compose.foundation.a). Kotlin, because the real members
 * have mangled JVM names (value-class parameters). Results are wrapped as ui.Modifier, which every project name for a
 * modifier accepts; arguments are unwrapped to the real objects first.
 */
object a {
    /** b(m, color, shape) = Modifier.background(color, shape) (background-bw27NRU). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        ui.Modifier.wrap(ComposeUtils.real(modifier).background(Color(color.toULong()), ComposeUtils.real(shape)))

    /** a(m, brush (real Brush or a q0.y_2/q0.J_2 holder), shape, mask) = background$default(m, brush, shape, alpha, mask): bit 2 = shape omitted, bit 4 = alpha omitted. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ui.Modifier {
        val realShape = if (mask and 2 != 0 || shape == null) RectangleShape else ComposeUtils.real(shape)
        return ui.Modifier.wrap(ComposeUtils.real(modifier).background(q0.y_2.real(brush), realShape, 1.0f))
    }

    /** d(m, enabled, onClickLabel, onClick, mask) = clickable-XHw0xAI$default (role omitted): bit 1 = enabled omitted, bit 2 = label omitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            ComposeUtils.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = onClick as () -> Unit,
            )
        )

    /**
     * i(m, state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscrollEffect,
     * bringIntoViewSpec) = Modifier.scrollable with those arguments.
     */
    @JvmStatic
    fun i(
        modifier: Modifier, state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, reverseDirection: Boolean,
        overscrollEffect: OverscrollEffect?, bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
    ): ui.Modifier = ui.Modifier.wrap(
        ComposeUtils.real(modifier).scrollable(
            state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource,
            bringIntoViewSpec,
        )
    )
}

package app.action

import android.view.WindowManager
import X.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the window from its x to the docked x, frame by frame through LayoutXUpdater. */
private suspend fun dock(
    animatable: x.c_2, bubbleSize: Float, dragX: c0_2, params: WindowManager.LayoutParams,
    windowManager: WindowManager, controller: OverlayController, kind: Int,
) {
    val target = dockedX(params.x, bubbleSize, controller.composeView?.resources?.displayMetrics?.widthPixels ?: 0)
    @Suppress("UNCHECKED_CAST")
    val real = animatable.real as androidx.compose.animation.core.Animatable<Float, *>
    real.snapTo(params.x.toFloat())
    val frame = LayoutXUpdater(params, windowManager, controller, kind)
    real.animateTo(target) { frame.invoke(animatable) }
    // The drag accumulator starts from the docked position on the next drag.
    dragX.h(target)
}

/** Drag ended: dock to the nearest edge. */
class OverlaySnapCoroutine(
    private val animatable: x.c_2, private val bubbleSize: Float, private val dragX: c0_2,
    private val params: WindowManager.LayoutParams, private val windowManager: WindowManager,
    private val controller: OverlayController, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        dock(animatable, bubbleSize, dragX, params, windowManager, controller, 0)
}

/** Drag cancelled: dock to the nearest edge as well. */
class OverlayDockCoroutine(
    private val animatable: x.c_2, private val bubbleSize: Float, private val dragX: c0_2,
    private val params: WindowManager.LayoutParams, private val windowManager: WindowManager,
    private val controller: OverlayController, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        dock(animatable, bubbleSize, dragX, params, windowManager, controller, 1)
}

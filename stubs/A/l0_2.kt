// Stands for an R8-merged pointer-input handler class under the name the code uses; each kind hands on to the real
// gesture detector (kind 2 runs the app's PermissionTipsPressFinisher on a press).
package A

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.cleaner.ui.PermissionTipsPressFinisher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pointer input of a screen; kind 2 is the permission tips screen, where a press anywhere hands the
 * press to PermissionTipsPressFinisher (which closes the screen); kind 4 is a text selection handle.
 */
class l0_2(private val kind: Int, private val target: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            2 -> detectTapGestures(onPress = { offset ->
                // The press handler takes the offset packed as x bits over y bits.
                val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    PermissionTipsPressFinisher(target, null, 0).e(U0_2.wrap(this), p0.b_2(packed), cont)
                }
            })
            // kind 4: a text field's selection handle (the settings page's text field), dragged by the real observer.
            // (the function is internal to foundation: reached through its public JVM method)
            4 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt").getMethod(
                    "detectDownAndDragGesturesWithObserver", PointerInputScope::class.java,
                    Class.forName("androidx.compose.foundation.text.TextDragObserver"),
                    kotlin.coroutines.Continuation::class.java).invoke(null, this, target, cont)
            }
            else -> throw IllegalArgumentException("pointer input kind $kind")
        }
    }
}

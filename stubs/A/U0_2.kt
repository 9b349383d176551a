// Stands for androidx.compose.foundation.gestures.PressGestureScope under the name the code uses; hands on to it.
package A

import androidx.compose.foundation.gestures.PressGestureScope

/** A real press scope is seen under this name through wrap, which hands every member on to it. */
interface U0_2 : PressGestureScope {
    companion object {
        @JvmStatic
        fun wrap(scope: PressGestureScope): U0_2 = scope as? U0_2 ?: object : U0_2, PressGestureScope by scope {}
    }
}

// Stands for R8-merged statics of androidx.compose.foundation.gestures under the name the code uses; each hands on to the real one.
package androidx.compose.foundation.gestures;

/** e(modifier, state, enabled) = Modifier.anchoredDraggable(state, Orientation.Vertical, enabled) with the other defaults. */
public final class a {
    private a() {
    }

    public static j0.p_2 e(androidx.compose.ui.Modifier modifier, A.A_2 state, boolean enabled) {
        return j0.p_2.of(AnchoredDraggableKt.anchoredDraggable(modifier, state.real, Orientation.Vertical, enabled,
                null, null, null));
    }
}

// Stands for androidx.compose.foundation.gestures.AnchoredDraggableState (a bottom sheet's drag state) under the name the code uses; hands on to it.
package A;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;
import java.lang.invoke.MethodHandles;

/** The real state is final: this holds it; g = its offset state (the private offset$delegate R8 let the code read). */
public final class A_2 {
    public final AnchoredDraggableState<?> real;
    public final MutableFloatState g;

    public A_2(AnchoredDraggableState<?> real) {
        this.real = real;
        try {
            this.g = (MutableFloatState) MethodHandles.privateLookupIn(AnchoredDraggableState.class, MethodHandles.lookup())
                    .findGetter(AnchoredDraggableState.class, "offset$delegate", MutableFloatState.class).invoke(real);
        } catch (Throwable t) {
            throw new LinkageError("AnchoredDraggableState.offset", t);
        }
    }
}

// Stands for the lazy grid's measure policy (rememberLazyGridMeasurePolicy's object, an R8-merged lambda) under the
// name the code uses; holds the real policy and hands on to it.
package G;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridAccess;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import kotlinx.coroutines.CoroutineScope;

/** A vertical, not reversed grid (the code passes isVertical = true, reverseLayout = false). */
public final class n_2 implements F6.e_2 {
    public final LazyLayoutMeasurePolicy real;

    @SuppressWarnings("unchecked")
    public n_2(H.z_2 state, PaddingValues contentPadding, M6.c_2 itemProvider, H.c_2 slots, E.h verticalArrangement,
            E.f_2 horizontalArrangement, CoroutineScope coroutineScope, q0.u_2 graphicsContext, I.D_2 stickyItems) {
        this.real = GridAccess.measurePolicy(state.real, true, contentPadding, false, itemProvider, slots,
                verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext, stickyItems);
    }

    /** measure(scope, constraints). */
    @Override
    public Object i(Object scope, Object constraints) {
        try {
            return LazyLayoutMeasurePolicy.class.getMethod("measure-0kLqBqw", LazyLayoutMeasureScope.class, long.class)
                    .invoke(real, scope, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridState under the name the code uses; holds the real one and
// hands on to it (the library-internal members the code reads as fields are the real getters).
package H;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements ScrollableState {
    public final LazyGridState real;

    public z_2(LazyGridState real) {
        this.real = real;
    }

    /** beyondBoundsInfo. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getN() {
        return real.getBeyondBoundsInfo$foundation();
    }

    /** remeasurementModifier. */
    public androidx.compose.ui.layout.RemeasurementModifier getK() {
        return real.getRemeasurementModifier$foundation();
    }

    /** awaitLayoutModifier. */
    public androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier getL() {
        return real.getAwaitLayoutModifier$foundation();
    }

    /** itemAnimator, read for its modifier i. */
    public ItemAnimator getM() {
        return new ItemAnimator();
    }

    /** internalInteractionSource. */
    public androidx.compose.foundation.interaction.MutableInteractionSource getF() {
        return real.getInternalInteractionSource$foundation();
    }

    /** prefetchState. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getO() {
        return real.getPrefetchState$foundation();
    }

    /**
     * The item animator's modifier: the library version in the build draws disappearing items inside LazyLayout
     * itself and has no such modifier, so it is the empty Modifier.
     */
    public static final class ItemAnimator {
        public androidx.compose.ui.Modifier getI() {
            return androidx.compose.ui.Modifier.Companion;
        }
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }
}

// Stands for the lazy grid's semantic state (rememberLazyGridSemanticState) under the name the code uses; hands on
// to the real one.
package H;

import androidx.compose.foundation.lazy.grid.GridAccess;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public final class C_2 implements LazyLayoutSemanticState {
    public final LazyLayoutSemanticState real;

    public C_2(z_2 state) {
        this.real = GridAccess.semanticState(state.real);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under the name the code uses; hands on
// to it.
package H;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class d_2 implements LazyLayoutBeyondBoundsState {
    public final LazyGridBeyondBoundsState real;

    public d_2(z_2 state) {
        this.real = new LazyGridBeyondBoundsState(state.real);
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }

    @Override
    public int itemsPerViewport() {
        return real.itemsPerViewport();
    }
}

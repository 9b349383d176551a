// Stands for StickyItemsPlacement.Companion.StickToTopPlacement under the name the code uses; hands on to it.
package I;

import androidx.collection.IntList;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    private static final StickyItemsPlacement REAL = StickyItemsPlacement.Companion.getStickToTopPlacement();

    /** The real placement, seen under the code's name D_2. */
    public static final D_2 a = new D_2() {
        @Override
        public IntList getStickingIndices(int first, int last, IntList headers) {
            return REAL.getStickingIndices(first, last, headers);
        }

        @Override
        public int calculateStickingItemOffset(List<? extends LazyLayoutMeasuredItem> items, int index, int start,
                int end, int beforeContent, int afterContent, int spacing, int mainAxisSize, boolean reverse) {
            return REAL.calculateStickingItemOffset(items, index, start, end, beforeContent, afterContent, spacing,
                    mainAxisSize, reverse);
        }
    };
}

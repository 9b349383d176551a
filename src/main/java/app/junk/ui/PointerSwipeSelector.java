/*
 * Called with each pointer change and its offset, it maps the change position onto the 4-column
 * grid of PendingRequest cells from GridCellsCreator, using the cell sizes in the shared refs. The
 * first hit on a cell sets its loaded flag and raises the counter. Once the counter reaches the
 * list size, a held job whose b() is true gets c(null), and onAllSelected runs.
 */
package app.junk.ui;

import java.util.List;

public final class PointerSwipeSelector implements F6.e_2 {

    public final G6.t_2 cellWidth;

    public final G6.t_2 cellHeight;

    public final List items;

    public final G6.w_2 jobRef;

    public final F6.a onAllSelected;

    public final X.X_2 selection;

    public PointerSwipeSelector(G6.t_2 width, G6.t_2 height, List list, G6.w_2 jobHolder, F6.a onComplete, X.X_2 counter) {

        this.cellWidth = width;

        this.cellHeight = height;

        this.items = list;

        this.jobRef = jobHolder;

        this.onAllSelected = onComplete;

        this.selection = counter;
    }

    @Override
    public final Object i(Object changeObj, Object dragObj) {

        C0.v_2 change = (C0.v_2) changeObj;

        p0.b_2 dragAmount = (p0.b_2) dragObj;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");

        long pos = change.c;

        // Maps the pointer position to a cell index in the 4-column grid
        int column = Math.min((int) (Float.intBitsToFloat((int) (pos >> 32)) / cellWidth.y), 3);

        // With 100 by 100 cells, position (250, 130) gives column 2 and row 1, so the index is 1 *
        // 4 + 2 = 6. Column is capped at 3 but row is not, so a point below the last row gives an
        // index past the end, and getOrNull returns null.
        int cellIndex = (int) (Float.intBitsToFloat((int) (pos & 4294967295L)) / cellHeight.y) * 4 + column;

        PendingRequest cell = (PendingRequest) kotlin.collections.CollectionsKt.getOrNull(items, cellIndex);

        if (cell != null) {

            // Each cell counts only once, so passing over it again leaves the counter unchanged.
            if (!cell.loaded) {

                cell.loaded = true;

                X.d0_2 counter = (X.d0_2) selection;

                counter.h(counter.g() + 1);

                // The counter is compared with the whole list size, which is 36 for a grid built
                // by GridCellsCreator.
                if (counter.g() >= items.size()) {

                    R6.a0_2 job = (R6.a0_2) jobRef.y;

                    if (job != null) {

                        if (job.b()) {

                            job.c(null);
                        }
                    }

                    // This runs even when jobRef holds no job.
                    onAllSelected.c();
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Size callback that fills the shared points list with a 4-by-9 grid of PendingRequest cells and
 * writes the cell width and height into the two shared refs that PointerSwipeSelector divides by.
 * The grid is built only while the list is empty, so later calls change neither the cells nor the
 * stored sizes.
 */
package app.junk.ui;

import java.util.List;

public final class GridCellsCreator implements F6.c_2 {

    public final List points;

    public final G6.t_2 columns;

    public final G6.t_2 rows;

    public final float spacing;

    public GridCellsCreator(List list, G6.t_2 columnRef, G6.t_2 rowRef, float f) {

        this.points = list;

        this.columns = columnRef;

        this.rows = rowRef;

        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {

        // The high 32 bits of the packed value are divided by 4 for cell width, and the low 32
        // bits by 9 for cell height.
        long packedSize = ((f1.l_2) obj).a;

        List list = points;

        G6.t_2 cellWidth = columns;

        if (list.isEmpty()) {

            // Splits the measured area into 4 columns and 9 rows
            cellWidth.y = (int) (packedSize >> 32) / 4.0f;

            G6.t_2 cellHeight = rows;

            cellHeight.y = (int) (packedSize & 4294967295L) / 9.0f;

            list.clear();

            for (int row = 0; row < 9; row++) {

                for (int column = 0; column < 4; column++) {

                    // Each row or column index adds one spacing step. For a 400 by 900 size with
                    // spacing 8, cells are 100 by 100, and row 1, column 2 gets the values 216,
                    // 108, 316, 208.
                    p0.c_2 bounds = new p0.c_2(cellWidth.y * column + column * spacing, cellHeight.y * row + row * spacing, cellWidth.y * (column + 1) + column * spacing, cellHeight.y * (row + 1) + row * spacing);

                    PendingRequest cell = new PendingRequest(bounds);

                    list.add(cell);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

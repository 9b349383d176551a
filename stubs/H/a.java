// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name the code uses; hands on to it.
package H;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** new a(count) = GridCells.Fixed(count); the real class is final, so this GridCells holds one. */
public final class a implements GridCells {
    public final GridCells.Fixed real;

    public a(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}

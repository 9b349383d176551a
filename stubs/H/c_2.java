// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the name the code uses; hands on to it.
package H;

public interface c_2 extends androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider {
}

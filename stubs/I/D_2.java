// Stands for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under the name the code uses; hands on to it.
package I;

public interface D_2 extends androidx.compose.foundation.lazy.layout.StickyItemsPlacement {
}

// Stands for androidx.compose.foundation.lazy.LazyItemScope (a lazy LIST item's scope, despite the package name the
// code gave it) under the name the code uses; hands on to it.
package lazygrid;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * ListItemContent modes 2 to 4 are LazyColumn rows (added through G.i_2.o), so the item scope they receive is the
 * list adapter's G.c_2, which is this name.
 */
public interface GridItemScope extends LazyItemScope {
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a lazy GRID item's scope, despite the package
// name the code gave it) under the name the code uses; hands on to it.
package lazylist;

import uiutil.ComposeUtils;

/**
 * ListItemContent modes 0 and 1 are the duplicate-photos grid cells (NavLambda kinds 3 and 4 add them to the
 * LazyVerticalGrid of z2.t_2.H) and hand this scope on where the code declares H.j_2 (JunkFileGroupHeader), so it
 * is that name too; the grid adapter (H.h) gives the app's item lambdas {@code ListItemScope.of(scope)}.
 */
public interface ListItemScope extends H.j_2 {
    static ListItemScope of(Object scope) {
        return ComposeUtils.as(ListItemScope.class, scope);
    }
}

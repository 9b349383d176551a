// Stands for androidx.compose.foundation.lazy.LazyItemScope (a list item's scope) under the name the code uses; hands on to it.
package lazylist;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import uiutil.ComposeUtils;

/**
 * The code hands a list item's scope on where it declares H.j_2 (JunkFileGroupHeader), so this name is also one;
 * the lazy-list adapters (H.h) give the app's item lambdas {@code ListItemScope.of(scope)}.
 */
public interface ListItemScope extends LazyItemScope, H.j_2 {
    static ListItemScope of(Object scope) {
        return ComposeUtils.as(ListItemScope.class, scope);
    }

    /** Both real scopes declare animateItem; a list item's is the LazyItemScope one. */
    @Override
    default Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
            FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return ComposeUtils.unwrap(this, LazyItemScope.class).animateItem(modifier, fadeIn, placement, fadeOut);
    }
}

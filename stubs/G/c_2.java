// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name the code uses; hands on to it.
package G;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * The real item scope's class cannot implement a project type: item content gets this wrapper (see G.i_2). The code
 * also names a list item's scope lazygrid.GridItemScope (ListItemContent modes 2 to 4), so the wrapper is that too.
 */
public final class c_2 implements lazygrid.GridItemScope {
    public final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof LazyItemScope && !(scope instanceof c_2) ? new c_2((LazyItemScope) scope) : scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}

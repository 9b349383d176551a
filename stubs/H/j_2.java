// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the code uses; hands on to it.
package H;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** The grid's item scope as the code names it; wrap(real) gives a real scope this name. */
public interface j_2 extends LazyGridItemScope {
    static j_2 wrap(LazyGridItemScope real) {
        if (real instanceof j_2) {
            return (j_2) real;
        }
        return new j_2() {
            @Override
            public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                    FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
                return real.animateItem(modifier, fadeIn, placement, fadeOut);
            }
        };
    }
}

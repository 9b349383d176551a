// Stands for androidx.navigation.compose.ComposeNavigator.Destination under the name the code uses; hands on to it.
package Z1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

/** A composable destination as the merged NavHost code reads it: D = its content, called with the entry holder. */
public final class h extends Y1.o_2 {
    public final F6.g_2 D;

    public h(ComposeNavigator.Destination real) {
        super(real);
        this.D = (scope, entry, composer, changed) -> real.getContent$navigation_compose().invoke((AnimatedContentScope) scope,
                ((Y1.d_2) entry).real, (Composer) composer, (Integer) changed);
    }
}

// Stands for androidx.compose.animation.AnimatedContentScope under the name the code uses; hands on to it.
package w;

import androidx.compose.animation.AnimatedContentScope;
import uiutil.ComposeUtils;

/**
 * The scope the app's composable-destination lambdas cast their first argument to (also layout.ComposeScope and
 * animation.ComposeScope). The adapters registering those lambdas must pass {@code j_2.of(scope)}: a delegating
 * wrapper carrying all three names.
 */
public interface j_2 extends AnimatedContentScope {
    String[] SCOPE_NAMES = {"w.j_2", "layout.ComposeScope", "animation.ComposeScope", "w.u_2"};

    static j_2 of(Object scope) {
        return ComposeUtils.as(j_2.class, scope, SCOPE_NAMES);
    }
}

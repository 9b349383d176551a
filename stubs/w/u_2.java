// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name the code uses; hands on to it.
package w;

import androidx.compose.animation.AnimatedVisibilityScope;
import uiutil.ComposeUtils;

/** The adapters calling the app's AnimatedVisibility content lambdas must pass {@code u_2.of(scope)}. */
public interface u_2 extends AnimatedVisibilityScope {
    static u_2 of(Object scope) {
        return ComposeUtils.as(u_2.class, scope);
    }
}

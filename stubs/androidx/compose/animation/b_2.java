// Stands for androidx.compose.animation.AnimatedVisibilityKt under the name the code uses; hands on to it.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /**
     * c(visible, modifier, enter, exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility (R8 dropped
     * the unused receiver; changed still holds its bits 1-3, so visible's bits are 4-6); a null enter, exit or label
     * takes its default. The content gets the scope as w.u_2 and the code's composer.
     */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        Function3 block = (Function3) stubs.compose.BlockAdapter.adapt(content);
        Function3 scoped = (scope, c, flags) -> block.invoke(w.u_2.of(scope), c, flags);
        int defaults = (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, scoped, composer, changed,
                defaults);
    }
}

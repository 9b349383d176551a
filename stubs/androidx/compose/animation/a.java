// Stands for androidx.compose.animation.AnimatedContentKt under the name the code uses; hands on to it.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    /**
     * a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
     * defaults) = AnimatedContent. The content gets the scope as w.j_2 and the code's composer.
     */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        Function4 block = (Function4) stubs.compose.BlockAdapter.adapt(content);
        Function4 scoped = (scope, state, c, flags) -> block.invoke(w.j_2.of(scope), state, c, flags);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                scoped, composer, changed, defaults);
    }
}

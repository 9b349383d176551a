// Stands for androidx.compose.foundation.lazy.LazyListScope under the name the code uses; hands on to it.
package G;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The real list scope's class cannot implement a project type: a LazyColumn content block receives
 * {@link #wrap(Object)} of it. o = items(count, key, itemContent), static n = item(content); the item scope handed
 * to the code's content is wrapped as G.c_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final LazyListScope real;

    private i_2(LazyListScope real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof LazyListScope ? new i_2((LazyListScope) scope) : scope;
    }

    /** items(count, key, contentType = default, itemContent) */
    public final void o(int count, Function1 key, Function4 itemContent) {
        real.items(count, key, (Function1) index -> null,
                (Function4) (scope, index, composer, changed) -> itemContent.invoke(c_2.wrap(scope), index, composer, changed));
    }

    /** item(key = null, contentType = null, content) */
    public static void n(i_2 scope, Function3 content) {
        scope.real.item(null, null,
                (Function3) (itemScope, composer, changed) -> content.invoke(c_2.wrap(itemScope), composer, changed));
    }
}

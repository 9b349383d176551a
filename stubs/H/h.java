// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy list hands its content) under the name the code uses; hands on to it.
package H;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The list scope as the code names it: c.a(count, interval) = addInterval(count, interval), handed on to the real
 * scope's items(count, key, contentType, itemContent), whose item scope reaches the code as lazylist.ListItemScope.
 * wrap(real) names a real scope.
 */
public final class h {
    public final LazyListScope real;
    public final Intervals c;

    private h(LazyListScope real) {
        this.real = real;
        this.c = new Intervals();
    }

    public static h wrap(LazyListScope real) {
        return new h(real);
    }

    /** Stands for the scope's MutableIntervalList. */
    public final class Intervals {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, f_2 interval) {
            real.items(count, interval.key, interval.type, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) ->
                    interval.item.invoke(lazylist.ListItemScope.of(scope), index, composer, changed));
        }
    }
}

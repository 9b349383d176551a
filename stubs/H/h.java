// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a lazy grid hands its content) under the name the code uses; hands on to it.
package H;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * The grid scope as the code names it (NavLambda kinds 3 and 4, the content z2.t_2.H hands LazyVerticalGrid):
 * c.a(count, interval) = addInterval(count, interval), handed on to the real scope's items(count, key, span,
 * contentType, itemContent), whose item scope reaches the code as lazylist.ListItemScope (a LazyGridItemScope).
 * wrap(real) names a real scope.
 */
public final class h {
    public final LazyGridScope real;
    public final Intervals c;

    private h(LazyGridScope real) {
        this.real = real;
        this.c = new Intervals();
    }

    public static h wrap(LazyGridScope real) {
        return new h(real);
    }

    /** Stands for the scope's MutableIntervalList. */
    public final class Intervals {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, f_2 interval) {
            real.items(count, null, interval.span, interval.type, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) ->
                    interval.item.invoke(lazylist.ListItemScope.of(scope), index, composer, changed));
        }
    }
}

// Stands for the lazy-list interval defaults (LazyListIntervalContent) under the name the code uses.
package H;

import kotlin.jvm.functions.Function1;

/** A = the item key of an items() call made without one: none, so the list uses its default index keys. */
public final class g_2 {
    private g_2() {}

    public static final Function1<Integer, Object> A = null;
}

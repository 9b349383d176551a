// Stands for kotlin.coroutines.CombinedContext under the name the code uses; hands on to it.
package w6;

import kotlin.coroutines.CoroutineContext;

/** new(element, left): the real CombinedContext(left, element) (a final stdlib class, so held). */
public final class b_2 extends h.Ctx {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses; hands on to it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import stubs.compose.BlockAdapter;

/**
 * new c_2(key, block, tracked): holds a REAL ComposableLambdaImpl (restart group, tracked scopes, update/invalidation
 * come from the runtime) over the code's block behind a BlockAdapter (the block gets the wrapper composer). Java,
 * because ComposableLambdaImpl is Kotlin-internal (public in bytecode).
 */
@SuppressWarnings("rawtypes")
public class c_2 implements lambdas.ComposableLambda {
    private final ComposableLambdaImpl real;

    public c_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, BlockAdapter.adapt(block));
    }

    /** Same as ComposableLambdaImpl.update: invalidates the scopes that invoked this lambda if the block changed. */
    public final void update(Object block) {
        real.update(BlockAdapter.adapt(block));
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** e(p1, composer, changed) = invoke(p1, composer, changed) */
    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, flags(changed));
    }
}

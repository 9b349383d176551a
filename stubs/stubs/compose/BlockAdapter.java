// Stands for a composable content lambda as androidx.compose.runtime calls it; hands on to the code's block.
package stubs.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A project composable block (a raw FunctionN whose last two parameters are composer and changed) as real Compose
 * calls it: converts the composer argument to the wrapper before calling the block. Equality is the block's, so
 * ComposableLambdaImpl.update(new BlockAdapter(sameBlock)) is a no-op exactly when it was one for the bare block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockAdapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    public final Object block;

    private BlockAdapter(Object block) {
        this.block = block;
    }

    /** For content lambdas handed to real composables: f0.c_2 and adapters already convert, everything else is wrapped. */
    public static Object adapt(Object block) {
        if (block == null || block instanceof BlockAdapter || block instanceof f0.c_2) {
            return block;
        }
        return new BlockAdapter(block);
    }

    /**
     * The block's own arity: Kotlin casts to a function type check it (ComposableLambdaImpl casts its block to
     * Function3 for a one-parameter content lambda), and this class implements several FunctionN.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerWrapper.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposerWrapper.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposerWrapper.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, ComposerWrapper.of(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockAdapter && ((BlockAdapter) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}

// Stands for androidx.compose.runtime.RecomposeScopeImpl under the names the code uses; hands on to it.
package stubs.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter around the REAL restart scope returned by the real endRestartGroup(). At creation it installs, once, a
 * forwarding block in the real scope; the forwarder reads the project's field (X.p0_2.d / runtime.RecomposeScope.block)
 * only when the real scope restarts, converts the real composer to the wrapper and calls the project's block.
 * It is itself a ScopeUpdateScope, so real code that gets it (covariant endRestartGroup) can call updateScope.
 */
public abstract class RestartScopeAdapter implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    protected RestartScopeAdapter(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = currentBlock();
                if (block == null) {
                    throw new IllegalStateException("Invalid restart scope"); // same as the real RecomposeScopeImpl
                }
                block.invoke(ComposerWrapper.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    protected abstract Function2 currentBlock();

    protected abstract void setBlock(Function2 block);

    /** Real code (a composable given the wrapper) registers its restart lambda here. */
    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        setBlock(block);
    }
}

// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The restart scope X.o_2.r() returns: the code assigns the block to d; it is read when the real scope restarts. */
@SuppressWarnings("rawtypes")
public final class p0_2 extends stubs.compose.RestartScopeAdapter {
    public Function2 d;

    public p0_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 currentBlock() {
        return d;
    }

    @Override
    protected void setBlock(Function2 block) {
        d = block;
    }
}

// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name the code uses; hands on to it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Restart scope of the readable dialect: the project assigns the public field {@code block}. */
public final class RecomposeScope extends stubs.compose.RestartScopeAdapter {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 currentBlock() {
        return block;
    }

    @Override
    protected void setBlock(Function2 block) {
        this.block = block;
    }
}

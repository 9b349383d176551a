// Stands for the R8-merged lambda class under the name the code uses; kind 1 is rememberLazyGridItemProviderLambda's
// interval content: LazyGridIntervalContent over the latest content block.
package G;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function0<Object> {
    private final State<?> latestContent;
    private final int kind;

    public l_2(State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new LazyGridIntervalContent((Function1) latestContent.getValue());
    }
}

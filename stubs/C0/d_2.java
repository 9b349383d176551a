// Stands for the R8-merged lambda class under the name the code uses; kind 2 is rememberLazyGridItemProviderLambda's
// item provider over the latest interval content (the library's LazyGridItemProviderImpl).
package C0;

import androidx.compose.foundation.lazy.grid.GridAccess;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final int kind;
    private final State<?> intervalContent;
    private final H.z_2 state;

    public d_2(int kind, State<?> intervalContent, H.z_2 state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return GridAccess.itemProvider(state.real, (LazyGridIntervalContent) intervalContent.getValue());
    }
}

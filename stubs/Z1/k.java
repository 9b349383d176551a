// Stands for the DisposableEffect lambda of androidx.navigation.compose.PopulateVisibleList under the name the code uses; hands on to it.
package Z1;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.List;

/** k(entry, dialogs, inspectionMode): invoked with the DisposableEffectScope; keeps the entry in dialogs while it is visible. */
public final class k implements F6.c_2 {
    private final Object entry;
    private final List<?> dialogs;
    private final boolean inspectionMode;

    public k(Object entry, List<?> dialogs, boolean inspectionMode) {
        this.entry = entry;
        this.dialogs = dialogs;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        Object list = dialogs instanceof h0.q_2 ? ((h0.q_2<?>) dialogs).real : dialogs;
        return DialogHostLambdas.call(DialogHostLambdas.VISIBLE_EFFECT, DialogHostLambdas.entry(entry), inspectionMode, list,
                (DisposableEffectScope) scope);
    }
}

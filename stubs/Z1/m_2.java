// Stands for the onDispose result of androidx.navigation.compose.DialogHost's per-entry DisposableEffect under the name the code uses; hands on to it.
package Z1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

/**
 * new(navigator, entry, dialogsToDispose, kind): dispose() = navigator.onTransitionComplete(entry), then the entry
 * leaves dialogsToDispose (as DialogHost's onDispose block).
 */
@SuppressWarnings("rawtypes")
public final class m_2 implements DisposableEffectResult {
    private final q_2 navigator;
    private final Y1.d_2 entry;
    private final List dialogsToDispose;

    public m_2(q_2 navigator, Y1.d_2 entry, List dialogsToDispose, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public void dispose() {
        navigator.real.onTransitionComplete$navigation_compose(entry.real);
        dialogsToDispose.remove(entry);
    }
}

// Stands for the dialog content lambda of androidx.navigation.compose.DialogHost under the name the code uses; hands on to it.
package Z1;

import androidx.compose.runtime.Composer;

/** n_2(entry, navigator, saveableStateHolder, dialogsToDispose, destination): invoked with (composer, changed). */
public final class n_2 implements F6.e_2 {
    private final Object entry;
    private final q_2 navigator;
    private final Object holder;
    private final Object dialogs;
    private final Object destination;

    public n_2(Object entry, q_2 navigator, Object holder, Object dialogs, Object destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogs = dialogs;
        this.destination = destination;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return DialogHostLambdas.call(DialogHostLambdas.CONTENT, DialogHostLambdas.entry(entry), navigator.real, holder,
                DialogHostLambdas.list(dialogs), destination, (Composer) composer, ((Number) changed).intValue());
    }
}

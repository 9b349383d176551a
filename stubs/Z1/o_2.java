// Stands for the LaunchedEffect block of androidx.navigation.compose.DialogHost (completes the transitions of dialogs that left) under the name the code uses; hands on to it.
package Z1;

import kotlin.coroutines.Continuation;

/** o_2(transitionInProgressState, navigator, dialogsToDispose, null): invoked with (scope, continuation). */
public final class o_2 implements F6.e_2 {
    private final Object transitions;
    private final q_2 navigator;
    private final Object dialogs;

    public o_2(Object transitions, q_2 navigator, Object dialogs, Continuation<?> completion) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogs = dialogs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        Object block = DialogHostLambdas.call(DialogHostLambdas.TRANSITION_BLOCK, transitions, navigator.real,
                DialogHostLambdas.list(dialogs), continuation);
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}

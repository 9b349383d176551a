// Stands for androidx.compose.runtime.ComposerImpl under the name the code uses; hands on to it.
package runtime;

/** runtime.UiComposer: passed where X.o_2 and runtime.Composer are expected, so it sits below runtime.ComposerImpl. */
public abstract class UiComposer extends ComposerImpl {
    /** currentCompositionLocalMap, typed as runtime.LocalsMap (see stubs.compose.Sentinels). */
    public LocalsMap currentLocals() {
        LocalsMap r = stubs.compose.Sentinels.runtimeLocals(getCurrentCompositionLocalMap());
        refresh();
        return r;
    }
}

// Stands for androidx.compose.runtime.ComposerImpl under the name the code uses; hands on to it.
package runtimekit;

/** runtimekit.Composer: reads the fields inserting/compoundKeyHash, so it is a class in the chain. */
public abstract class Composer extends runtime.UiComposer {
    /** currentCompositionLocalMap, typed as runtimekit.LocalsMap (covariant: it extends runtime.LocalsMap). */
    @Override
    public final LocalsMap currentLocals() {
        LocalsMap r = stubs.compose.Sentinels.kitLocals(getCurrentCompositionLocalMap());
        refresh();
        return r;
    }

    /** shouldExecute(parametersChanged, flags) with the argument order the code uses. */
    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** useNode */
    public final void reuseNode() {
        useNode();
        refresh();
    }

    /** endNode(isNode): true = endNode, false = endReplaceGroup */
    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }
}

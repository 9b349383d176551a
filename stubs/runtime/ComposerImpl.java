// Stands for androidx.compose.runtime.ComposerImpl under the name the code uses; hands on to it.
package runtime;

/**
 * runtime.ComposerImpl (readable names). Extends X.o_2 because the code passes it where X.o_2 is expected. The
 * members with the real interface's JVM signatures (rememberedValue, changedInstance, createNode...) are the real
 * interface methods of the wrapper; only the others are declared here.
 */
public abstract class ComposerImpl extends X.o_2 {
    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    /** end(isNode): true = endNode, false = endReplaceGroup */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}

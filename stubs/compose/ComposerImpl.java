// Stands for androidx.compose.runtime.ComposerImpl under the name the code uses; hands on to it.
package compose;

/**
 * compose.ComposerImpl: last name of the chain, directly above the concrete stubs.compose.ComposerWrapper. Its members
 * (rememberedValue, changed, shouldExecute(int, boolean), endGroup(boolean), changedInt, consume, skipCurrentGroup...)
 * are inherited from the names above it and from the real interface.
 */
public abstract class ComposerImpl extends runtimekit.Composer {
}

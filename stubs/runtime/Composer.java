// Stands for androidx.compose.runtime.ComposerImpl under the name the code uses; hands on to it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Root of the composer names (every other name is passed where runtime.Composer is expected). Holds the readable
 * mirrored fields; the only concrete subclass is stubs.compose.ComposerWrapper, which delegates the real interface.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The real Composer.Empty object (see runtime.Empty). */
    public static final Empty EMPTY = stubs.compose.Sentinels.RUNTIME_EMPTY;
    /** Same object under the other spelling the code uses. */
    public static final Empty Empty = stubs.compose.Sentinels.RUNTIME_EMPTY;

    /** Mirror of getInserting(), refreshed after every call that can change it. */
    public boolean inserting;
    /** Mirror of getCompoundKeyHash(), refreshed after every call that can change it. */
    public int compoundKeyHash;

    protected Composer() {}

    /** Copies the real composer's state into the public fields. Subclasses with more mirrored fields extend this. */
    public void refresh() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    /** shouldExecute with the argument order the code uses (flags, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean r = shouldExecute(parametersChanged, flags);
        refresh();
        return r;
    }

    /** endGroup(isNode): true = endNode, false = endReplaceGroup */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
        refresh();
    }

    /** currentCompositionLocalMap: the real map, typed as the code's name (see stubs.compose.Sentinels). */
    public final CompositionLocalMap currentCompositionLocalMap() {
        CompositionLocalMap r = stubs.compose.Sentinels.runtimeMap(getCurrentCompositionLocalMap());
        refresh();
        return r;
    }

    /** consume for the readable wrappers of real locals. */
    public final Object consume(DynamicCompositionLocal local) {
        Object value = consume((CompositionLocal<?>) local.real);
        return local.read == null ? value : local.read.invoke(value);
    }

    public final Object consume(StaticCompositionLocal local) {
        Object value = consume((CompositionLocal<?>) local.real);
        return local.read == null ? value : local.read.invoke(value);
    }

    /** The real endRestartGroup() result, not adapted. */
    public abstract ScopeUpdateScope endRestartGroupReal();

    /**
     * Covariant override of androidx.compose.runtime.Composer.endRestartGroup(): the code writes
     * {@code RecomposeScope s = composer.endRestartGroup(); if (s != null) s.block = ...;}; real code calling the same
     * method on the wrapper gets the same adapter, which is a ScopeUpdateScope.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope real = endRestartGroupReal();
        return real == null ? null : new RecomposeScope(real);
    }
}

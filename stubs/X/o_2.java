// Stands for androidx.compose.runtime.ComposerImpl under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * X.o_2 = the obfuscated ComposerImpl. Abstract: the instances are stubs.compose.ComposerWrapper. Every method hands on
 * to the androidx.compose.runtime.Composer interface of {@code this} (delegated to the real composer) and then
 * refreshes the mirrored public fields.
 */
public abstract class o_2 extends runtime.Composer {
    /** = inserting */
    public boolean O;
    /** = compoundKeyHash */
    public int P;
    /** = parentContext; the code only reads b.h() = its effectCoroutineContext. */
    public final Parent b = new Parent(this);

    /** The composer's parent CompositionContext as the code sees it. */
    public static final class Parent {
        private final androidx.compose.runtime.Composer composer;

        Parent(androidx.compose.runtime.Composer composer) {
            this.composer = composer;
        }

        /** effectCoroutineContext (the real applyCoroutineContext returns exactly parentContext.effectCoroutineContext). */
        public CoroutineContext h() {
            return composer.getApplyCoroutineContext();
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    /** shouldExecute(parametersChanged, flags) with the obfuscated argument order (flags first). */
    public final boolean K(int flags, boolean parametersChanged) {
        boolean r = shouldExecute(parametersChanged, flags);
        refresh();
        return r;
    }

    /** rememberedValue */
    public final Object H() {
        Object v = rememberedValue();
        refresh();
        return v;
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
        refresh();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
        refresh();
    }

    /** getSkipping */
    public final boolean x() {
        return getSkipping();
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
        refresh();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
        refresh();
    }

    /** changedInstance */
    public final boolean i(Object value) {
        boolean r = changedInstance(value);
        refresh();
        return r;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        boolean r = changed(value);
        refresh();
        return r;
    }

    /** changed(long) */
    public final boolean f(long value) {
        boolean r = changed(value);
        refresh();
        return r;
    }

    /** changed(int) */
    public final boolean e(int value) {
        boolean r = changed(value);
        refresh();
        return r;
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        boolean r = changed(value);
        refresh();
        return r;
    }

    /** changed(float) */
    public final boolean d(float value) {
        boolean r = changed(value);
        refresh();
        return r;
    }

    /** startRestartGroup; returns this wrapper. */
    public final o_2 U(int key) {
        startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup, adapted to the obfuscated scope type whose field d the code assigns. */
    public final p0_2 r() {
        ScopeUpdateScope real = endRestartGroupReal();
        refresh();
        return real == null ? null : new p0_2(real);
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startReplaceGroup(key);
        refresh();
    }

    /** startReplaceableGroup (inlined library code compiled by an older Compose; closed by p(false) as well). */
    public final void T(int key) {
        startReplaceableGroup(key);
        refresh();
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
        refresh();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        createNode(factory);
        refresh();
    }

    /** useNode */
    public final void g0() {
        useNode();
        refresh();
    }

    /** end(isNode): true = endNode, false = endReplaceGroup */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
        refresh();
    }

    /** currentCompositionLocalMap: the real map, typed as X.j0_2 (see stubs.compose.Sentinels). */
    public final j0_2 m() {
        j0_2 r = stubs.compose.Sentinels.j0(getCurrentCompositionLocalMap());
        refresh();
        return r;
    }

    /** consume(CompositionLocal) */
    public final Object k(CompositionLocal<?> local) {
        Object r = consume(local);
        refresh();
        return r;
    }
}

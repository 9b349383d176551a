// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import stubs.compose.Updaters;

/** Static compose-runtime helpers of the obfuscated code. The ints the real functions take last are their $changed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** v(setter, composer, value) = Updater.set(composer, value, setter) (argument order as in the code). */
    public static void v(Function2 setter, Composer composer, Object value) {
        Updaters.set(composer, value, setter);
    }

    /** f(block, composer, key) = LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** g(key1, key2, block, composer) = LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * c(key, effect, composer) = DisposableEffect(key, effect). The code's effect casts its receiver to X.F_2, so it
     * gets the real DisposableEffectScope behind an X.F_2; its result must be a real DisposableEffectResult.
     */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> (DisposableEffectResult) effect.invoke(
                new F_2((androidx.compose.runtime.DisposableEffectScope) scope)), composer, 0);
    }

    /** r(value) = mutableStateOf(value) (structural equality policy). */
    public static g0_2 r(Object value) {
        return new stubs.compose.SnapshotState(value);
    }

    /** o(calculation, policy) = derivedStateOf(policy, calculation) */
    public static State o(Function0 calculation, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** k(flow, composer) = flow.collectAsState() (default context). */
    public static State k(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** u(value, composer) = rememberUpdatedState(value) */
    public static State u(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** l(composer) = createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope's remember. */
    public static Object l(Composer composer) {
        // Under the scope names the code casts it to; the wrapper passes the remember callbacks on.
        return R6.x_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}

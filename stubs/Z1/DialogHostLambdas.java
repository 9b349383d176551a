// The lambda bodies of androidx.navigation.compose.DialogHostKt, which R8 gave names of their own (Z1.n_2, Z1.o_2, Z1.k, M2.i0_2 kind 10); hands on to them.
package Z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/** The private static lambda methods of DialogHostKt and its LaunchedEffect block, reached through a private lookup. */
public final class DialogHostLambdas {
    private DialogHostLambdas() {}

    private static final MethodHandles.Lookup LOOKUP = lookup();

    public static final MethodHandle DISMISS = find("DialogHost$lambda$3$0$0", kotlin.Unit.class, DialogNavigator.class,
            NavBackStackEntry.class);
    public static final MethodHandle CONTENT = find("DialogHost$lambda$3$1", kotlin.Unit.class, NavBackStackEntry.class,
            DialogNavigator.class, SaveableStateHolder.class, SnapshotStateList.class, DialogNavigator.Destination.class,
            Composer.class, int.class);
    public static final MethodHandle VISIBLE_EFFECT = find("PopulateVisibleList$lambda$0$0$0",
            androidx.compose.runtime.DisposableEffectResult.class, NavBackStackEntry.class, boolean.class, List.class,
            DisposableEffectScope.class);
    public static final MethodHandle TRANSITION_BLOCK = transitionBlock();

    private static MethodHandles.Lookup lookup() {
        try {
            return MethodHandles.privateLookupIn(DialogHostKt.class, MethodHandles.lookup());
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... params) {
        try {
            return LOOKUP.findStatic(DialogHostKt.class, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle transitionBlock() {
        try {
            Class<?> block = Class.forName("androidx.navigation.compose.DialogHostKt$DialogHost$2$1");
            MethodHandles.Lookup inBlock = MethodHandles.privateLookupIn(block, MethodHandles.lookup());
            return inBlock.findConstructor(block, MethodType.methodType(void.class, androidx.compose.runtime.State.class,
                    DialogNavigator.class, SnapshotStateList.class, kotlin.coroutines.Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike a direct call to the DialogHostKt lambda, which lets any throwable through unchanged,
     * a checked throwable from the handle arrives here wrapped in a RuntimeException; runtime
     * exceptions and errors still pass as they are.
     */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real entry behind the code's entry holder (or the real entry itself). */
    public static NavBackStackEntry entry(Object entry) {
        return entry instanceof Y1.d_2 ? ((Y1.d_2) entry).real : (NavBackStackEntry) entry;
    }

    /** The real snapshot list behind the code's list holder. */
    public static SnapshotStateList<?> list(Object list) {
        return list instanceof h0.q_2 ? ((h0.q_2<?>) list).real : (SnapshotStateList<?>) list;
    }
}

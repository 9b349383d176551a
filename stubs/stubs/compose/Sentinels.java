// Stands for androidx.compose.runtime.Composer.Companion.Empty and CompositionLocalMap under the names the code uses; hands on to them.
package stubs.compose;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Real objects typed as the code's marker interfaces without a CHECKCAST: the real Composer.Empty (X.S, runtime.Empty,
 * runtime.EmptySlot, runtime.EmptyMarker, compose.Empty, compose.EmptyMarker) and the real current CompositionLocalMap
 * (X.j0_2, runtime.CompositionLocalMap, runtime.LocalsMap, runtimekit.LocalsMap). A Java or Kotlin cast would fail
 * (their classes cannot implement project types); MethodHandles.explicitCastArguments passes a reference to an
 * INTERFACE type unchecked, as the verifier does, and javac emits no CHECKCAST after invokeExact. Such values are only
 * compared with == or handed on to slots of the real type (Updater.set): never call the marker interface's own methods.
 */
public final class Sentinels {
    private static final MethodHandle ID = MethodHandles.identity(Object.class);
    private static final MethodHandle TO_J0 = as(X.j0_2.class);
    private static final MethodHandle TO_RUNTIME_MAP = as(runtime.CompositionLocalMap.class);
    private static final MethodHandle TO_RUNTIME_LOCALS = as(runtime.LocalsMap.class);
    private static final MethodHandle TO_KIT_LOCALS = as(runtimekit.LocalsMap.class);

    public static final X.S OBFUSCATED_EMPTY;
    public static final runtime.Empty RUNTIME_EMPTY;
    public static final runtime.EmptySlot RUNTIME_EMPTY_SLOT;
    public static final runtime.EmptyMarker RUNTIME_EMPTY_MARKER;
    public static final compose.Empty COMPOSE_EMPTY;
    public static final compose.EmptyMarker COMPOSE_EMPTY_MARKER;

    static {
        Object empty = Composer.Companion.getEmpty();
        try {
            OBFUSCATED_EMPTY = (X.S) as(X.S.class).invokeExact(empty);
            RUNTIME_EMPTY = (runtime.Empty) as(runtime.Empty.class).invokeExact(empty);
            RUNTIME_EMPTY_SLOT = (runtime.EmptySlot) as(runtime.EmptySlot.class).invokeExact(empty);
            RUNTIME_EMPTY_MARKER = (runtime.EmptyMarker) as(runtime.EmptyMarker.class).invokeExact(empty);
            COMPOSE_EMPTY = (compose.Empty) as(compose.Empty.class).invokeExact(empty);
            COMPOSE_EMPTY_MARKER = (compose.EmptyMarker) as(compose.EmptyMarker.class).invokeExact(empty);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private Sentinels() {}

    private static MethodHandle as(Class<?> type) {
        return MethodHandles.explicitCastArguments(ID, MethodType.methodType(type, Object.class));
    }

    public static X.j0_2 j0(androidx.compose.runtime.CompositionLocalMap map) {
        try {
            return (X.j0_2) TO_J0.invokeExact((Object) map);
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }

    public static runtime.CompositionLocalMap runtimeMap(androidx.compose.runtime.CompositionLocalMap map) {
        try {
            return (runtime.CompositionLocalMap) TO_RUNTIME_MAP.invokeExact((Object) map);
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }

    public static runtime.LocalsMap runtimeLocals(androidx.compose.runtime.CompositionLocalMap map) {
        try {
            return (runtime.LocalsMap) TO_RUNTIME_LOCALS.invokeExact((Object) map);
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }

    public static runtimekit.LocalsMap kitLocals(androidx.compose.runtime.CompositionLocalMap map) {
        try {
            return (runtimekit.LocalsMap) TO_KIT_LOCALS.invokeExact((Object) map);
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}

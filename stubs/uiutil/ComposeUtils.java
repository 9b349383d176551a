// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package uiutil;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * clip(modifier, shape) = Modifier.clip; painterResource(id, composer, changed) = painterResource.
 * Also the two small tools the ui stand-ins share (kept here so that there is one copy):
 * {@link #as} wraps a real object as the project's interface names for it (a java.lang.reflect.Proxy: the real
 * interfaces carry mangled method names such as align-KFBX0sM that Java source cannot declare), and
 * {@link #handle} finds a real static member by its mangled JVM name.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static ui.Modifier clip(Modifier modifier, Shape shape) {
        return as(ui.Modifier.class, ClipKt.clip(modifier, real(shape)), j0.p_2.MODIFIER_NAMES);
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.Painter.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    // ---- shared tools -------------------------------------------------------------------------------------

    /** The real object behind a wrapper made by {@link #as} (or the object itself). */
    @SuppressWarnings("unchecked")
    public static <T> T real(T value) {
        if (value != null && Proxy.isProxyClass(value.getClass())
                && Proxy.getInvocationHandler(value) instanceof Delegate) {
            return (T) ((Delegate) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    /**
     * The real object as {@code face}, and as each of the other project names in {@code alsoNames} that exists
     * and is an interface (names owned by other stand-in files are looked up by name, so that one wrapper passes
     * every slot the decompiled code types with one of them).
     */
    public static <T> T as(Class<T> face, Object realObject, String... alsoNames) {
        if (realObject == null || face.isInstance(realObject)) {
            return face.cast(realObject);
        }
        Object real = real(realObject);
        List<Class<?>> faces = new ArrayList<>();
        faces.add(face);
        ClassLoader loader = face.getClassLoader();
        for (String name : alsoNames) {
            try {
                Class<?> c = Class.forName(name, false, loader);
                if (c.isInterface() && !faces.contains(c)) {
                    faces.add(c);
                }
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not provided: nothing to add
            }
        }
        return face.cast(Proxy.newProxyInstance(loader, faces.toArray(new Class<?>[0]), new Delegate(real)));
    }

    /** Hands every call of a real interface's method on to the real object (wrapped arguments unwrapped); project default methods run as written. */
    static final class Delegate implements InvocationHandler {
        final Object real;

        Delegate(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return real.equals(real(args[0]));
                    case "hashCode":
                        return real.hashCode();
                    default:
                        return real.toString();
                }
            }
            if (method.getDeclaringClass().isInstance(real)) {
                for (int i = 0; args != null && i < args.length; i++) {
                    args[i] = real(args[i]); // the library gets its own objects, not the code's wrappers of them
                }
                try {
                    return method.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            throw new UnsupportedOperationException(method + " on " + real.getClass().getName());
        }
    }

    /**
     * The real object of type {@code type} behind a project value: the value itself, the real object of a wrapper
     * made by {@link #as}, a holder's public field {@code real} (or another public field of that type), or, for a
     * real value class such as TextAlign, the box of the holder's first public int/long/float field.
     */
    public static <T> T unwrap(Object value, Class<T> type) {
        Object v = real(value);
        if (v == null || type.isInstance(v)) {
            return type.cast(v);
        }
        try {
            for (java.lang.reflect.Field f : v.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                    return type.cast(f.get(v));
                }
            }
            for (java.lang.reflect.Field f : v.getClass().getFields()) {
                Class<?> ft = f.getType();
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())
                        && (ft == int.class || ft == long.class || ft == float.class)) {
                    Method box = type.getMethod("box-impl", ft);
                    return type.cast(box.invoke(null, f.get(v)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(v.getClass().getName() + " as " + type.getName(), e);
        }
        throw new IllegalArgumentException(v.getClass().getName() + " as " + type.getName());
    }

    /** A real public static method by its JVM (possibly mangled) name. */
    public static MethodHandle handle(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A real public instance method by its JVM (possibly mangled) name; the receiver is the first argument. */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A real public constructor, synthetic ones included (value-class parameters add a DefaultConstructorMarker). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    /** Runs a method handle call, rethrowing what it throws unchecked. */
    public interface Call<T> {
        T run() throws Throwable;
    }

    public static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

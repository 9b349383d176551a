package com.google.android.gms.internal.measurement;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Shared by the R8-merged bags of this package (B1_2, H1_2, b2_2, z1_2): turns a value the code holds under an
 * invented or obfuscated name into the real library object it stands for, and back. A name that subclasses or
 * extends the real type passes as it is; a wrapper is opened through its one public no-argument method returning the
 * real type, and made through its public constructor or static method taking the real type.
 */
final class BagReal {
    private BagReal() {
    }

    static <T> T as(Object value, Class<T> real) {
        if (value == null || real.isInstance(value)) {
            return real.cast(value);
        }
        for (Method method : value.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                    && real.isAssignableFrom(method.getReturnType()) && method.getDeclaringClass() != Object.class) {
                try {
                    return real.cast(method.invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot open " + value.getClass().getName() + " as " + real.getName(), e);
                }
            }
        }
        throw new ClassCastException(value.getClass().getName() + " does not stand for " + real.getName());
    }

    static <T> T wrap(Object value, Class<T> name) {
        if (value == null || name.isInstance(value)) {
            return name.cast(value);
        }
        try {
            for (Method method : name.getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(value) && name.isAssignableFrom(method.getReturnType())) {
                    return name.cast(method.invoke(null, value));
                }
            }
            for (Constructor<?> constructor : name.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(value)) {
                    return name.cast(constructor.newInstance(value));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wrap " + value.getClass().getName() + " as " + name.getName(), e);
        }
        throw new ClassCastException(name.getName() + " cannot hold a " + value.getClass().getName());
    }
}

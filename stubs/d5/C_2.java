// Stands for androidx.compose.ui.graphics.Shape and kotlinx.serialization.modules.SerializersModule (one R8 name for both) under the name the code uses; hands on to them.
package d5;

import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Seen as a shape (RectangleShape given to backgrounds) and as a Json serializers module. Shape's method has a
 * mangled name Java cannot declare, so values are proxies: {@link #of(Shape)} forwards every Shape call to the
 * real shape; {@link #module(SerializersModule)} carries a module (never drawn), read back by {@link #moduleOf}.
 * A name that must be both this and another Shape name can build its proxy with {@link Handler} and both interfaces.
 */
public interface C_2 extends Shape {
    static C_2 of(Shape shape) {
        if (shape instanceof C_2) {
            return (C_2) shape;
        }
        return (C_2) Proxy.newProxyInstance(C_2.class.getClassLoader(), new Class<?>[]{C_2.class}, new Handler(shape, null));
    }

    static C_2 module(SerializersModule module) {
        return (C_2) Proxy.newProxyInstance(C_2.class.getClassLoader(), new Class<?>[]{C_2.class}, new Handler(null, module));
    }

    static SerializersModule moduleOf(C_2 value) {
        return ((Handler) Proxy.getInvocationHandler(value)).module;
    }

    final class Handler implements InvocationHandler {
        public final Shape shape;
        public final SerializersModule module;

        public Handler(Shape shape, SerializersModule module) {
            this.shape = shape;
            this.module = module;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object target = shape != null ? shape : module;
            if (method.getDeclaringClass() == Object.class) {
                if (method.getName().equals("equals")) {
                    return proxy == args[0];
                }
                return method.invoke(target, args);
            }
            if (shape == null) {
                throw new UnsupportedOperationException("a serializers module is not a shape");
            }
            try {
                return method.invoke(shape, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}

// Stands for kotlin.Unit under the name the code uses; hands on to it.
package basekit;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code keeps the unit value in variables of this type and only returns or compares it, so
 * {@code INSTANCE} is the real {@code kotlin.Unit.INSTANCE} carried in this interface type without a
 * cast (the verifier treats interface-typed slots like Object; never cast to this type).
 */
public interface Done {
    Done INSTANCE = Holder.of();

    final class Holder {
        private Holder() {}

        static Done of() {
            try {
                return (Done) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(Done.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}

// Stands for kotlin.coroutines.ContinuationInterceptor.Key under the name the code uses; hands on to it.
package w6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * y is the real ContinuationInterceptor.Key (keys are compared by identity), carried in this
 * interface type without a cast; it is only passed on as a CoroutineContext.Key.
 */
public interface d_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    d_2 y = Holder.of();

    final class Holder {
        private Holder() {}

        static d_2 of() {
            try {
                return (d_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(d_2.class, Object.class)).invokeExact((Object) kotlin.coroutines.ContinuationInterceptor.Key);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}

// Stands for androidx.lifecycle.ClassesInfoCache.CallbackInfo (package-private in the library) under the name the code uses; hands on to it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** a = the handlers per event (keyed by n_2); a(list, owner, event, target) invokes each real method reference. */
public final class b_2 {
    public final ClassesInfoCache.CallbackInfo real;
    public final HashMap<n_2, List<?>> a = new HashMap<>();

    b_2(ClassesInfoCache.CallbackInfo real) {
        this.real = real;
        for (Map.Entry<Lifecycle.Event, List<ClassesInfoCache.MethodReference>> entry : real.mEventToHandlers.entrySet()) {
            a.put(n_2.of(entry.getKey()), entry.getValue());
        }
    }

    public static void a(List<?> handlers, LifecycleOwner source, n_2 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ((ClassesInfoCache.MethodReference) handlers.get(i)).invokeCallback(source, event.real(), target);
        }
    }
}

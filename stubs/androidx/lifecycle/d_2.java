// Stands for androidx.lifecycle.ClassesInfoCache (package-private in the library) under the name the code uses; hands on to it.
package androidx.lifecycle;

import java.util.HashMap;

/** c = the shared cache; a = the per-class callback info already built here; a(cls, null) builds it from the real cache. */
public final class d_2 {
    public static final d_2 c = new d_2();

    public final HashMap<Class<?>, b_2> a = new HashMap<>();

    private d_2() {}

    public b_2 a(Class<?> cls, java.lang.reflect.Method[] declaredMethods) {
        b_2 info = new b_2(ClassesInfoCache.sInstance.getInfo(cls));
        a.put(cls, info);
        return info;
    }
}

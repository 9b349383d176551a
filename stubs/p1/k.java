// Stands for androidx.core.content.res.ResourcesCompat's private statics under the name the code uses: the
// per-thread TypedValue (a), the ColorStateList cache (b) and its lock (c).
package p1;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class k {
    private k() {
    }

    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<?>> b = new WeakHashMap<>();
    public static final Object c = new Object();
}

// Stands for androidx.core.os.BundleCompat under the name the code uses; hands on to it.
package d;

import android.os.Bundle;
import java.util.ArrayList;

public final class g_2 {
    private g_2() {}

    /** BundleCompat.getParcelableArrayList(bundle, key, class). */
    public static <T> ArrayList<T> c(Bundle bundle, String key, Class<? extends T> itemClass) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, itemClass);
    }
}

// Stands for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (private in the library) under the
// name the code uses: a cached list with the configuration and theme hash it was made for.
package p1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}

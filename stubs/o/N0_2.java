// Stands for androidx.appcompat.widget.ResourceManagerInternal under the name the code uses (appcompat is not in
// the build); getDrawable hands on to androidx.core's ContextCompat.getDrawable.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class N0_2 {
    private static final N0_2 INSTANCE = new N0_2();

    private N0_2() {
    }

    /** get(). */
    public static N0_2 b() {
        return INSTANCE;
    }

    /** getDrawable(context, resId). */
    public Drawable c(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}

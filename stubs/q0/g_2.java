// Stands for androidx.compose.ui.graphics.AndroidPath under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.AndroidPath;

/** a = internalPath (the android.graphics.Path); c(x, y) = lineTo. {@link #real} is the compose Path. */
public final class g_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    public g_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void c(float x, float y) {
        real.lineTo(x, y);
    }
}

// Stands for androidx.compose.ui.geometry.Rect under the name the code uses; hands on to it.
package geometry;

/** Rect is final: this holds it in {@link #real}; left/top/right/bottom as fields. */
public final class Bounds {
    public final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}

// Stands for androidx.compose.ui.geometry.Rect under the name the code uses; hands on to it.
package geometry;

/** Rect is final: this holds it in {@link #real}; right/bottom fields, topLeft() as the packed Offset. */
public final class Rect {
    private static final java.lang.invoke.MethodHandle TOP_LEFT = uiutil.ComposeUtils.virtual(
            androidx.compose.ui.geometry.Rect.class, "getTopLeft-F1C5BW0", long.class);

    public final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public long topLeft() {
        return uiutil.ComposeUtils.call(() -> (long) TOP_LEFT.invokeExact(real));
    }
}

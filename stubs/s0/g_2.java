// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the name the code uses; hands on to it (through drawscope.Stroke).
package s0;

/** new(width, miter, cap, join, defaultsMask) = Stroke(width, miter, cap, join, pathEffect = null); held in {@link #real}. */
public final class g_2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.real = new drawscope.Stroke(width, miter, cap, join, mask).real;
    }
}

// Stands for androidx.compose.ui.graphics.SolidColor under the name the code uses; hands on to it (through q0.J_2).
package graphics;

/** new(color) = SolidColor(color); Brush cannot be subclassed from Java, so this holds the real brush in {@link #real}. */
public final class SolidColor {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        this.real = new q0.J_2(color).real;
    }
}

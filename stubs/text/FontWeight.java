// Stands for androidx.compose.ui.text.font.FontWeight under the name the code uses; hands on to it.
package text;

/** FontWeight is final, so this holds the real one (real()); weight is its weight. */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** The weight Android draws as bold (W600). */
    public static final FontWeight AndroidBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW600());

    public final androidx.compose.ui.text.font.FontWeight real;
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    public androidx.compose.ui.text.font.FontWeight real() {
        return real;
    }
}

// Stands for androidx.compose.ui.text.font.FontWeight under the name the code uses; hands on to it.
package X0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight is final, so this holds the real one (real()); y is its weight. Constants:
 * E = Bold, A = Medium, C = Normal, z = SemiBold (z read once, for a usage figure; low confidence).
 */
public final class k {
    public final FontWeight real;
    public final int y;

    public static final k E = new k(FontWeight.Companion.getBold());
    public static final k A = new k(FontWeight.Companion.getMedium());
    public static final k C = new k(FontWeight.Companion.getNormal());
    public static final k z = new k(FontWeight.Companion.getSemiBold());

    public k(FontWeight real) {
        this.real = real;
        this.y = real.getWeight();
    }

    public static k wrap(FontWeight weight) {
        return weight == null ? null : new k(weight);
    }

    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).y == y;
    }

    @Override
    public int hashCode() {
        return y;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands for androidx.core.provider.FontsContractCompat.FontInfo under the name the code uses; hands on to it.
package u1;

import androidx.core.provider.FontsContractCompat;

/** The real FontInfo is final: this holds one; c = getWeight(), d = isItalic(). */
public final class h {
    public final FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public h(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}

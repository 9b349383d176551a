// Stands for androidx.compose.ui.text.font.GenericFontFamily under the name the code uses; hands on to it.
package X0;

import androidx.compose.ui.text.font.GenericFontFamily;

/** GenericFontFamily is final, so this holds the real one. */
public final class m_2 {
    public final GenericFontFamily real;

    public m_2(GenericFontFamily real) {
        this.real = real;
    }

    public GenericFontFamily real() {
        return real;
    }

    public String getName() {
        return real.getName();
    }
}

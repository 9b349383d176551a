// Stands for androidx.compose.ui.text.font.PlatformTypefaces under the name the code uses; the app's JunkScanner implements it.
package X0;

import android.graphics.Typeface;

/** o = createDefault(fontWeight, fontStyle), u = createNamed(name, fontWeight, fontStyle). The real interface is internal to Compose. */
public interface p_2 {
    Typeface o(k weight, int style);

    Typeface u(m_2 family, k weight, int style);
}

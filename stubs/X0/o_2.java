// Stands for androidx.compose.ui.text.font.PlatformTypefaces (its createDefault) under the name the code uses; the app's JunkScanner implements it.
package X0;

import android.graphics.Typeface;

/** o(weight, style) = createDefault(fontWeight, fontStyle). The real interface is internal to Compose. */
public interface o_2 {
    Typeface o(k weight, int style);
}

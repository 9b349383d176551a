// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package fontkit;

import androidx.compose.ui.text.font.FontWeight;

/** TITLE = FontWeight.Bold (the step titles). */
public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight TITLE = FontWeight.Companion.getBold();
}

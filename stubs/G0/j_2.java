// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package G0;

import androidx.compose.ui.layout.ContentScale;

/**
 * androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit, c = FillWidth, e = Crop (as used: a for
 * full-width header images, b the default of the app's Lottie helper, c with fillMaxWidth images, e "crop").
 */
public final class j_2 {
    private j_2() {}

    private static final ContentScale.Companion S = ContentScale.Companion;

    public static final i_2 a = (i_2) k.of(S.getCrop());
    public static final k b = k.of(S.getFit());
    public static final k c = k.of(S.getFillWidth());
    public static final k e = k.of(S.getCrop());
}

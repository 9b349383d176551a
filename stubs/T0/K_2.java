// Stands for androidx.compose.ui.text.TextStyle under the name the code uses; hands on to it.
package T0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uiutil.ComposeUtils;

/**
 * new(color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask) = the real TextStyle
 * defaults constructor; R8 dropped the parameters the app never sets, and the mask still numbers the 24 real ones
 * (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight). The middle
 * four are read from their positions (low confidence: the one call leaves them defaulted). TextStyle is final, so
 * this holds it in {@link #real}.
 */
public final class K_2 {
    private static final MethodHandle NEW = ComposeUtils.constructor(TextStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);

    public final TextStyle real;

    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight, int mask) {
        FontWeight weight = ComposeUtils.unwrap(fontWeight, FontWeight.class);
        TextDecoration decoration = ComposeUtils.unwrap(textDecoration, TextDecoration.class);
        this.real = ComposeUtils.call(() -> (TextStyle) NEW.invokeExact(color, fontSize, weight, (FontStyle) null,
                (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null,
                (TextGeometricTransform) null, (LocaleList) null, 0L, decoration, (Shadow) null, (DrawStyle) null,
                textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                (TextMotion) null, mask, (DefaultConstructorMarker) null));
    }
}

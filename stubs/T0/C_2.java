// Stands for androidx.compose.ui.text.SpanStyle under the name the code uses; hands on to it.
package T0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uiutil.ComposeUtils;

/**
 * new(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaultsMask) = the real
 * SpanStyle defaults constructor. SpanStyle is final, so this holds it in {@link #real}.
 */
public final class C_2 {
    private static final MethodHandle NEW = ComposeUtils.constructor(SpanStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, int.class, DefaultConstructorMarker.class);

    public final SpanStyle real;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        FontWeight weight = ComposeUtils.unwrap(fontWeight, FontWeight.class);
        FontStyle style = ComposeUtils.unwrap(fontStyle, FontStyle.class);
        FontSynthesis synthesis = ComposeUtils.unwrap(fontSynthesis, FontSynthesis.class);
        FontFamily family = ComposeUtils.unwrap(fontFamily, FontFamily.class);
        BaselineShift shift = ComposeUtils.unwrap(baselineShift, BaselineShift.class);
        TextGeometricTransform transform = ComposeUtils.unwrap(textGeometricTransform, TextGeometricTransform.class);
        LocaleList locales = ComposeUtils.unwrap(localeList, LocaleList.class);
        TextDecoration decoration = ComposeUtils.unwrap(textDecoration, TextDecoration.class);
        Shadow shade = ComposeUtils.unwrap(shadow, Shadow.class);
        this.real = ComposeUtils.call(() -> (SpanStyle) NEW.invokeExact(color, fontSize, weight, style, synthesis, family,
                fontFeatureSettings, letterSpacing, shift, transform, locales, background, decoration, shade, mask,
                (DefaultConstructorMarker) null));
    }
}

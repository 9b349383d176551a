// Stands for androidx.compose.ui.text.SpanStyle under the name the code uses; hands on to it (through T0.C_2).
package text;

/** The SpanStyle defaults constructor (see T0.C_2); SpanStyle is final, so this holds it in {@link #real}. */
public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.real = new T0.C_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                mask).real;
    }
}

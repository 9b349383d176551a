// Stands for androidx.core.widget.TextViewCompat under the name the code uses; hands on to it.
package textcompat;

import android.widget.TextView;

public final class TextCompat {
    private TextCompat() {}

    /** TextView.getTextMetricsParams() (API 28+), as TextViewCompat.getTextMetricsParams uses it. */
    public static android.text.PrecomputedText.Params create(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** TextViewCompat's API 28 digit strings: DecimalFormatSymbols.getDigitStrings(). */
    public static String[] digitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** TextViewCompat.setFirstBaselineToTopHeight. */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        androidx.core.widget.TextViewCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
    }
}

// Stands for androidx.core.widget.TextViewCompat under the name the code uses; hands on to it.
package textcompat;

import android.widget.TextView;
import java.text.DecimalFormatSymbols;

public final class TextCompat {
    private TextCompat() {}

    /** TextView.getTextMetricsParams() (API 28+), as TextViewCompat.getTextMetricsParams uses it. */
    public static android.text.PrecomputedText.Params create(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** TextViewCompat.getDigitStrings: DecimalFormatSymbols.getDigitStrings() on API 28+, else from the zero digit. */
    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        try {
            return (String[]) DecimalFormatSymbols.class.getMethod("getDigitStrings").invoke(symbols);
        } catch (ReflectiveOperationException e) {
            String[] digits = new String[10];
            char zero = symbols.getZeroDigit();
            for (int i = 0; i < 10; i++) {
                digits[i] = String.valueOf((char) (zero + i));
            }
            return digits;
        }
    }

    /** TextViewCompat.setFirstBaselineToTopHeight. */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        androidx.core.widget.TextViewCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
    }
}

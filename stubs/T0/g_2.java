// Stands for androidx.compose.ui.text.AnnotatedString under the name the code uses; hands on to it.
package T0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/**
 * AnnotatedString is final: this holds it in {@link #real}. z = text, A = the span styles (the list of
 * AnnotatedString.Range of SpanStyle; null when there are none), as the obfuscated fields were.
 */
public final class g_2 {
    public final AnnotatedString real;
    public final CharSequence z;
    public final List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> A;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.z = real.getText();
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = real.getSpanStyles();
        this.A = spans.isEmpty() ? null : spans;
    }

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }
}

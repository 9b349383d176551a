// Stands for androidx.compose.ui.text.AnnotatedString under the name the code uses; hands on to it.
package text;

/** AnnotatedString is final: this holds it in {@link #real}. */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}

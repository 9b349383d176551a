// Stands for androidx.compose.ui.text.font.FontWeight under the name the code uses (its one use sits in Text's fontWeight slot); hands on to it.
package font;

/** FontWeight is final, so this holds the real one in {@link #real}; Emphasis = FontWeight.Bold. */
public final class FontStyle {
    public static final FontStyle Emphasis = new FontStyle(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontStyle(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}

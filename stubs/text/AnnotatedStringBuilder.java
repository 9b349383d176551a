// Stands for androidx.compose.ui.text.AnnotatedString.Builder under the name the code uses; hands on to it.
package text;

public final class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();

    public void append(String text) {
        real.append(text);
    }

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(real.toAnnotatedString());
    }
}

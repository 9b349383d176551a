// Stands for androidx.compose.ui.text.AnnotatedString.Builder under the name the code uses; hands on to it.
package T0;

import androidx.compose.ui.text.AnnotatedString;

/** b(text) = append; d(style) = pushStyle; c(index) = pop(index); e() = toAnnotatedString. */
public final class d_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public d_2() {}

    public void b(String text) {
        real.append(text);
    }

    public int d(C_2 style) {
        return real.pushStyle(style.real);
    }

    public void c(int index) {
        real.pop(index);
    }

    public g_2 e() {
        return new g_2(real.toAnnotatedString());
    }
}

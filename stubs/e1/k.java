// Stands for androidx.compose.ui.text.style.TextAlign (a value class: box of an int) under the name the code uses; hands on to it.
package e1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** new k(value) = the boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a is the value. */
public final class k {
    private static final MethodHandle BOX = ComposeUtils.handle(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign real() {
        return ComposeUtils.call(() -> (TextAlign) BOX.invokeExact(a));
    }
}

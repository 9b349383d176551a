// Stands for androidx.activity.OnBackPressedCallback (the one OnBackPressedDispatcherKt.addCallback builds from a lambda) under the name the code uses; hands on to it.
package O1;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/** Enabled from the start; each back press calls the function with this callback. */
public final class x_2 extends OnBackPressedCallback {
    private final Function1<? super OnBackPressedCallback, ?> onBackPressed;

    public x_2(Function1<? super OnBackPressedCallback, ?> onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}

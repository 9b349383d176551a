// Stands for the composed-modifier factory of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name the code uses; hands on to it.
package E;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * new e0_2(kind): the factory given to composed(...) by the window-insets padding modifiers (j0.a.a(m, factory)).
 * kind picks the insets in the order of WindowInsetsPadding.android.kt: 0 safeDrawing, 1 safeGestures, 2 safeContent,
 * 3 systemBars, 4 displayCutout, 5 statusBars, 6 ime, 7 navigationBars.
 */
public final class e0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier m = Modifier.Companion;
        switch (kind) {
            case 0: return WindowInsetsPadding_androidKt.safeDrawingPadding(m);
            case 1: return WindowInsetsPadding_androidKt.safeGesturesPadding(m);
            case 2: return WindowInsetsPadding_androidKt.safeContentPadding(m);
            case 4: return WindowInsetsPadding_androidKt.displayCutoutPadding(m);
            case 5: return WindowInsetsPadding_androidKt.statusBarsPadding(m);
            case 6: return WindowInsetsPadding_androidKt.imePadding(m);
            case 7: return WindowInsetsPadding_androidKt.navigationBarsPadding(m);
            default: return WindowInsetsPadding_androidKt.systemBarsPadding(m);
        }
    }
}

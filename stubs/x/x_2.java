// Stands for androidx.compose.animation.core.EasingKt's easing constants under the name the code uses; hands on to them.
package x;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** b = LinearEasing (the steady easing of the long progress tweens). */
public final class x_2 {
    private x_2() {
    }

    public static final Easing b = EasingKt.getLinearEasing();
}

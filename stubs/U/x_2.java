// Stands for androidx.compose.material3.SwitchColors under the name the code uses; hands on to it.
package U;

import androidx.compose.material3.SwitchColors;

/** SwitchColors is final: held in {@link #real} for the switch adapter (ComposeUtils.unwrap finds it). */
public final class x_2 {
    public final SwitchColors real;

    public x_2(SwitchColors real) {
        this.real = real;
    }
}

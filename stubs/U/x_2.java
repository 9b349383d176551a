// Stands for androidx.compose.material3.CheckboxColors under the name the code uses; hands on to it.
package U;

import androidx.compose.material3.CheckboxColors;

/** CheckboxColors is final: held in {@link #real} for the checkbox adapter (ComposeUtils.unwrap finds it). */
public final class x_2 {
    public final CheckboxColors real;

    public x_2(CheckboxColors real) {
        this.real = real;
    }
}

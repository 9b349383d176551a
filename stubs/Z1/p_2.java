// Stands for androidx.navigation.compose.DialogNavigator.Destination under the name the code uses; hands on to it.
package Z1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

/** The real destination is final: held in {@link #real}. E = its content, called with the code's entry holder. */
public final class p_2 {
    public final DialogNavigator.Destination real;
    public final F6.f_2 E;

    public p_2(DialogNavigator.Destination real) {
        this.real = real;
        this.E = (entry, composer, changed) -> real.getContent$navigation_compose().invoke(((Y1.d_2) entry).real,
                (Composer) composer, (Integer) changed);
    }
}

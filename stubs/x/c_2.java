// Stands for androidx.compose.animation.core.Animatable under the name the code uses; hands on to it.
package x;

import androidx.compose.animation.core.Animatable;

/** The real Animatable is final: held in {@link #real}. d() = getValue(). */
public class c_2 {
    @SuppressWarnings("rawtypes")
    public final Animatable real;

    @SuppressWarnings("rawtypes")
    public c_2(Animatable real) {
        this.real = real;
    }

    public final Object d() {
        return real.getValue();
    }
}

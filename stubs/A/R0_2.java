// Stands for androidx.compose.foundation.gestures.Orientation under the name the code uses; hands on to it.
package A;

import androidx.compose.foundation.gestures.Orientation;

public final class R0_2 {
    private R0_2() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}

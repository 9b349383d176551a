// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Center. */
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
}

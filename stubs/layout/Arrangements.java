// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement: TOP = Top, START = Start. */
public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = VerticalArrangement.of(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
}

// Stands for androidx.compose.foundation.layout.Arrangement under the name the code uses; hands on to it.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = E.j_2.of(VerticalArrangement.class, Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement START = E.j_2.of(HorizontalArrangement.class, Arrangement.INSTANCE.getStart());
}

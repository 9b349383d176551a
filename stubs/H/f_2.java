// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (span, content type, item content; the code's items carry no key) under the name the code uses.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** new f_2(span, type, item): one items() block; H.h.c.a hands it on to LazyGridScope.items. */
public final class f_2 {
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    @SuppressWarnings("rawtypes")
    public f_2(Function2 span, Function1 type, Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

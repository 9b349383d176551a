// Stands for androidx.compose.foundation.lazy.LazyListInterval (key, content type, item content) under the name the code uses.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** new f_2(key, type, item): one items() block; H.h.c.a hands it on to LazyListScope.items. */
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    @SuppressWarnings("rawtypes")
    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

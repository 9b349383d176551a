// Stands for the R8-merged lambda class under the name the code uses; kind 3 is the per-index lambda that
// LazyListScope.items(list) inlines into its caller (it reads list[index] and gives null, the default).
package G0;

import java.util.List;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public X_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            items.get(((Number) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException("X_2 kind " + kind);
    }
}

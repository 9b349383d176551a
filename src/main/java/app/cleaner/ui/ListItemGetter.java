/*
 * A one-argument lambda over a captured list: invoke unboxes its argument as an int index and
 * reads that element, and the mode is kept from construction.
 */
package app.cleaner.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final int mode;

    public ListItemGetter(int i, List items) {
        super(1);
        this.mode = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number or the cast fails, and an index outside the list fails in
        // List.get; every mode reads the element the same way.
        int intValue = ((Number) obj).intValue();
        // Only touches the item at the index; the result is always null.
        switch (this.mode) {
            case 0 -> this.items.get(intValue);
            case 1 -> this.items.get(intValue);
            case 2 -> this.items.get(intValue);
            case 3 -> this.items.get(intValue);
            case 4 -> this.items.get(intValue);
            case 5 -> this.items.get(intValue);
            case 6 -> this.items.get(intValue);
            default -> this.items.get(intValue);
        }
        return null;
    }
}

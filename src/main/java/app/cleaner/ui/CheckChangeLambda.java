package app.cleaner.ui;

/**
 * The check box callback of a junk row: kind 0 (group row) and kind 1 (file row) both hand the new checked value
 * to the row's onCheckedChange.
 */
public final class CheckChangeLambda implements F6.c_2 {
    public final F6.c_2 onCheckedChange;
    public final int kind;

    public CheckChangeLambda(F6.c_2 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        onCheckedChange.invoke(checked);
        return s6.A_2.a;
    }
}

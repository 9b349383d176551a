/*
 * Forwards a Boolean to the wrapped one-argument callback and returns Unit.
 */
package app.cleaner.ui;

public final class BooleanCallbackAdapter implements F6.c_2 {
    public final int kind;
    public final F6.c_2 callback;

    public BooleanCallbackAdapter(F6.c_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Boolean value = (Boolean) obj;
        // Unboxing here makes a null argument throw before the callback runs. Every kind (0, 1 or
        // any other) forwards the same value unchanged.
        value.booleanValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                this.callback.invoke(value);
                break;
            case 1:
                this.callback.invoke(value);
                break;
            default:
                this.callback.invoke(value);
                break;
        }
        return unit;
    }
}

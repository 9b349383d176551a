// R8-merged Function0 lambdas under the name the code uses; kind 10 = DialogHost's onDismissRequest (dialogNavigator.dismiss(entry)), handed on to it.
package M2;

/** i0_2(kind, first, second); c() runs the kind's body. */
public final class i0_2 implements F6.a {
    private final int kind;
    private final Object first;
    private final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 10:
                return Z1.DialogHostLambdas.call(Z1.DialogHostLambdas.DISMISS, ((Z1.q_2) first).real,
                        Z1.DialogHostLambdas.entry(second));
            default:
                throw new IllegalArgumentException("i0_2 kind " + kind);
        }
    }
}

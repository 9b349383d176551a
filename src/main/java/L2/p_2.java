package L2;

/** The app's no-op action under its R8 name (kind 1): the scan pages' back callbacks, which do nothing. */
public final class p_2 implements F6.a {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}

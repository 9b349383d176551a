package app.cleaner.ui;

public final class ScanStateAction implements F6.e_2 {
    public final N2.r_2 state;
    public final int value;
    public final int changedFlags;

    public ScanStateAction(N2.r_2 state, int value, int changedFlags) {
        this.state = state;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they go through updateChangedFlags. State and value
        // are passed unchanged.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        JunkCleanerScreensKt.ProgressCounter(this.state, this.value, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** mutableIntStateOf(value): g() = getIntValue, h(v) = setIntValue. The real class is final; this extends its open base. */
public class d0_2 extends SnapshotMutableIntStateImpl implements X_2, runtime.CounterValue {
    public d0_2(int value) {
        super(value);
    }

    /** MutableState<Integer>.setValue as javac sees it (Kotlin compiled it as setValue(int) + a bridge). */
    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public final int g() {
        return getIntValue();
    }

    @Override
    public final void h(int value) {
        setIntValue(value);
    }
}

// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** mutableLongStateOf(value): g() = getLongValue, h(v) = setLongValue. The real class is final; this extends its open base. */
public class e0_2 extends SnapshotMutableLongStateImpl {
    public e0_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}

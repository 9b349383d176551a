// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** mutableFloatStateOf(value): g() = getFloatValue, h(v) = setFloatValue. The real class is final; this extends its open base. */
public class c0_2 extends SnapshotMutableFloatStateImpl {
    public c0_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}

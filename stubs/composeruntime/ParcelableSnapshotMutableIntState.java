// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name the code uses; hands on to it.
package composeruntime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** mutableIntStateOf(value): the real class is final, this extends its open base (same snapshot state object). */
public class ParcelableSnapshotMutableIntState extends SnapshotMutableIntStateImpl {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    /** MutableState<Integer>.setValue as javac sees it (Kotlin compiled it as setValue(int) + a bridge). */
    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }
}

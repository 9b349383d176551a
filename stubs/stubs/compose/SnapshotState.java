// Stands for androidx.compose.runtime.SnapshotMutableStateImpl under the names the code uses; hands on to it.
package stubs.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * mutableStateOf(value) with the structural equality policy, as an instance of every name the code casts states to
 * (X.g0_2, X.Y_2, X.T0_2): a real snapshot state object (SnapshotMutableStateImpl is the
 * open base of the real ParcelableSnapshotMutableState), so reads and writes are recorded by the snapshot system.
 */
public class SnapshotState<T> extends SnapshotMutableStateImpl<T> implements X.g0_2<T> {
    public SnapshotState(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

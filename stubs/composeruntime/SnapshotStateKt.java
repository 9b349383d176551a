// Stands for androidx.compose.runtime.SnapshotStateKt under the name the code uses; hands on to it.
package composeruntime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new stubs.compose.SnapshotState<>(value);
    }
}

// Stands for androidx.compose.runtime.MutableState under the name the code uses; hands on to it.
package composeruntime;

/** The type composeruntime.SnapshotStateKt.mutableStateOf returns (instances: stubs.compose.SnapshotState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

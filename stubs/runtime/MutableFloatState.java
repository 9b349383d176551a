// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name the code uses; hands on to it.
package runtime;

/** mutableFloatStateOf(value) under its readable name; passed where X.c0_2 is expected, so it extends it. */
public class MutableFloatState extends X.c0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}

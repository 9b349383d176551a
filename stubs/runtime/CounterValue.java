// Stands for androidx.compose.runtime.IntState under the name the code uses; hands on to it.
package runtime;

/** get() = getIntValue (instances: X.d0_2). */
public interface CounterValue extends androidx.compose.runtime.IntState {
    default int get() {
        return getIntValue();
    }
}

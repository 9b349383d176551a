// Stands for androidx.compose.runtime.MutableIntState under the name the code uses; hands on to it.
package X;

/** g() = getIntValue, h(v) = setIntValue (instances: X.d0_2). */
public interface X_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}

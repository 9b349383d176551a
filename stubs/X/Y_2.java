// Stands for androidx.compose.runtime.MutableState under the name the code uses; hands on to it.
package X;

/** A MutableState the code made (X.b_2.r); assigned to X.T0_2 slots, so it extends it. */
public interface Y_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}

// Stands for androidx.compose.runtime.MutableState under the name the code uses; hands on to it.
package X;

/** The type X.b_2.r (mutableStateOf) returns; the same objects are also read as X.Y_2 / X.T0_2. */
public interface g0_2<T> extends Y_2<T> {
}

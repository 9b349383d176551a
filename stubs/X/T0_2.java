// Stands for androidx.compose.runtime.State under the name the code uses; hands on to it.
package X;

/** A State the code made (X.b_2.r): read with getValue() / Kotlin .value. */
public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}

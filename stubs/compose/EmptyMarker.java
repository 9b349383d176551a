// Stands for androidx.compose.runtime.Composer.Companion.Empty under the name the code uses; hands on to it.
package compose;

/**
 * Type of the "empty slot" marker. An interface on purpose: a slot typed with it can hold the REAL Composer.Empty
 * object (see stubs.compose.Sentinels). Only compare its values with ==; never cast to it, never call methods on it.
 */
public interface EmptyMarker {
}

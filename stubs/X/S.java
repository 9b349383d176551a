// Stands for androidx.compose.runtime.Composer.Companion.Empty under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Type of X.k.a, the "empty slot" marker: an interface so that it can hold the REAL Composer.Empty object (see
 * stubs.compose.Sentinels). Only compare its values with ==. R8 also merged referentialEqualityPolicy() here as B.
 */
public interface S {
    /** referentialEqualityPolicy() (used with X.b_2.o = derivedStateOf). */
    SnapshotMutationPolicy<Object> B = SnapshotStateKt.referentialEqualityPolicy();
}

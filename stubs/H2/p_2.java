// Stands for androidx.work.impl.model.WorkSpec under the name the code uses; hands on to it.
package H2;

import androidx.work.impl.model.WorkSpec;

/** Holds the real spec; b is its state as R8's unboxed enum (ordinal + 1: 2 = RUNNING). */
public final class p_2 {
    public final WorkSpec real;
    public final int b;

    public p_2(WorkSpec real) {
        this.real = real;
        this.b = real.state.ordinal() + 1;
    }
}

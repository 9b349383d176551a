// Stands for androidx.work.impl.model.WorkGenerationalId under the name the code uses; hands on to it.
package H2;

import androidx.work.impl.model.WorkGenerationalId;

/** The real id is final: this holds one; a = workSpecId, b = generation. Equal when the real ids are. */
public final class j_2 {
    public final WorkGenerationalId real;
    public final String a;
    public final int b;

    public j_2(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

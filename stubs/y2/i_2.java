// Stands for androidx.work.Data under the name the code uses; hands on to it.
package y2;

import androidx.work.Data;

/** The real Data is final: this holds one. */
public final class i_2 {
    public final Data real;

    public i_2(Data real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

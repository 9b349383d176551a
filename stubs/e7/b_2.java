// Stands for kotlinx.serialization.encoding.CompositeEncoder under the name the code uses; hands on to the real one it holds.
package e7;

import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure(descriptor). */
    public void c(d7.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}

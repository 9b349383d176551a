// Stands for kotlinx.serialization.encoding.Encoder under the name the code uses; hands on to the real encoder it holds.
package e7;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure(descriptor); the result is also seen as h7.o_2. */
    public b_2 a(d7.g_2 descriptor) {
        return new h7.o_2(real.beginStructure(descriptor));
    }
}

// Stands for kotlinx.serialization.encoding.Decoder under the name the code uses; hands on to the real decoder it holds.
package e7;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure(descriptor). */
    public a a(d7.g_2 descriptor) {
        return new a(real.beginStructure(descriptor));
    }
}

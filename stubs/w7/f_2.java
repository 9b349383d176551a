// Stands for okio.Buffer under the name the code uses; holds the real one and hands on to it.
package w7;

import okio.Buffer;

public final class f_2 {
    public final Buffer real = new Buffer();

    /** size, read as the field z. */
    public long getZ() {
        return real.size();
    }

    /** writeInt. */
    public void J(int value) {
        real.writeInt(value);
    }

    /** writeAll(source). */
    public long j(f_2 source) throws java.io.IOException {
        return real.writeAll(source.real);
    }

    /** exhausted. */
    public boolean h() {
        return real.exhausted();
    }

    public int readInt() throws java.io.IOException {
        return real.readInt();
    }
}

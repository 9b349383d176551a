// Stands for okio.ByteString under the name the code uses; holds the real one and hands on to it.
package w7;

import okio.ByteString;

public final class i_2 implements Comparable<i_2> {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    /** size. */
    public int a() {
        return real.size();
    }

    /** getByte(pos). */
    public byte d(int pos) {
        return real.getByte(pos);
    }

    /** rangeEquals(0, other, 0, byteCount): this starts with other's first byteCount bytes. */
    public boolean f(i_2 other, int byteCount) {
        return real.rangeEquals(0, other.real, 0, byteCount);
    }

    @Override
    public int compareTo(i_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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

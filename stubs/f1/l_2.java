// Stands for androidx.compose.ui.unit.IntSize (a value class) under the name the code uses: the packed value, boxed.
package f1;

public final class l_2 {
    /** The packed value: width in the high 32 bits, height in the low 32 bits. */
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }
}

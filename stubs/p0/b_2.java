// Stands for androidx.compose.ui.geometry.Offset/Size (value classes) under the name the code uses: the packed value, boxed.
package p0;

public final class b_2 {
    /** The packed value. */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}

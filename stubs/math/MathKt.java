// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package math;

/** kotlin.math.MathKt under the name the code uses. */
public final class MathKt {
    private MathKt() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

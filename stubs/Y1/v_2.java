// Stands for androidx.navigation.NavOptionsBuilder under the name the code uses; hands on to it.
package Y1;

/**
 * NavOptionsBuilder as the merged lambda in ui/NavLambda.kt writes it: a = anim builder (a enter, b exit),
 * c = popUpTo id, d = popUpTo set. {@link #applyTo} hands the values on to the real builder.
 */
public final class v_2 {
    public final Anim a = new Anim();
    public int c = -1;
    public boolean d;

    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }

    public void applyTo(androidx.navigation.NavOptionsBuilder real) {
        if (d) {
            real.popUpTo(c, popUpTo -> kotlin.Unit.INSTANCE);
        }
    }
}

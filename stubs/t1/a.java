// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package t1;

public final class a {
    private a() {
    }

    /** androidx.core.os.BuildCompat.isAtLeastT */
    @SuppressWarnings("deprecation")
    public static boolean a() {
        return androidx.core.os.BuildCompat.isAtLeastT();
    }
}

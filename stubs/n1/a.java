// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package n1;

public final class a {
    private a() {
    }

    /** androidx.core.content.ContextCompat.startForegroundService */
    public static void c(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}

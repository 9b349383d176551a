// Stands for androidx.activity.EdgeToEdge under the name the code uses; hands on to it.
package d;

import androidx.activity.ComponentActivity;

public final class n_2 {
    private n_2() {}

    /** EdgeToEdge.enable(activity) with the default bar styles. */
    public static void a(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}

// Stands for androidx.navigation.NavHostController under the name the code uses; hands on to it.
package Y1;

import android.content.Context;
import androidx.navigation.NavController;

/** The one concrete nav controller: H1_2.q creates and remembers it, so it passes every name the code types it with. */
public class s_2 extends navigation.MutableState {
    public s_2(Context context) {
        super(context);
    }

    /** NavController.navigate(route). */
    public static void a(NavController controller, String route) {
        controller.navigate(route);
    }
}

// Stands for androidx.navigation.NavHostController under the name the code uses; hands on to it.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

/**
 * Root of the project's names for the NavHostController (NavigationController <- RouteController <- MutableState
 * <- Y1.s_2). The controller is created by Y1.s_2.remember as a Y1.s_2, so it passes every one of these slots.
 */
public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}

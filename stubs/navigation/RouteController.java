// Stands for androidx.navigation.NavHostController under the name the code uses; hands on to it.
package navigation;

import android.content.Context;

public class RouteController extends NavigationController {
    public RouteController(Context context) {
        super(context);
    }
}

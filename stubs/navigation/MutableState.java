// Stands for androidx.navigation.NavHostController under the name the code uses; hands on to it.
package navigation;

import android.content.Context;
import androidx.navigation.NavController;

import callbacks.CallbackHolder;
import collections.ItemList;

/**
 * The nav controller as the code's navigate actions see it (created by H1_2.q as a Y1.s_2). The fields are the
 * controller internals R8 merged into ActivityResultLambda's other cases; only context carries a real value.
 */
public class MutableState extends RouteController {
    public final Context context;
    public final Store store = new Store();
    public final CallbackHolder callbackHolder = new CallbackHolder();
    public boolean changed;

    public MutableState(Context context) {
        super(context);
        this.context = context;
    }

    /** NavController.navigate(route). */
    public static void logEvent(NavController controller, String route) {
        controller.navigate(route);
    }

    /** NavController.popBackStack(). */
    public void reset() {
        popBackStack();
    }

    public static final class Store {
        public NavigatorProvider navigatorProvider;
        public ItemList items;
    }
}

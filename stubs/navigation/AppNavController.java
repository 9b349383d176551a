// Stands for androidx.navigation.NavHostController under the name the code uses; hands on to it.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

import callbacks.CallbackHolder;

/**
 * The nav controller as the code's navigate actions see it (created by H1_2.q as a Y1.s_2). The fields are the
 * controller internals R8 merged into ActivityResultLambda's other cases; only context carries a real value.
 */
public class AppNavController extends NavHostController {
    public final Context context;
    public final Store store = new Store();
    public final CallbackHolder callbackHolder = new CallbackHolder();
    public boolean changed;

    public AppNavController(Context context) {
        super(context);
        this.context = context;
    }

    public static final class Store {
        public androidx.navigation.NavigatorProvider navigatorProvider;
        public java.util.List<Object> items;
    }
}

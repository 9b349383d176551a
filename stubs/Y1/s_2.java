// Stands for androidx.navigation.NavHostController under the name the code uses; hands on to it.
package Y1;

import android.content.Context;

/** The one concrete nav controller: H1_2.q creates and remembers it, so it passes every name the code types it with. */
public class s_2 extends navigation.AppNavController {
    public s_2(Context context) {
        super(context);
    }

    /** b: the controller internals (NavControllerImpl) the merged NavHost lambdas and the saver read. */
    public final Internals b = new Internals();

    /**
     * n = the lifecycle owner the controller follows, r = the observer it keeps there (it hands each event on to
     * the controller through setLifecycleOwner's owner), f() = the current destination, g() = the graph; the rest
     * (the back-stack fields the saver reads) comes from b2.g_2, the impl's name.
     */
    public final class Internals extends b2.g_2 {
        Internals() {
            super(s_2.this);
        }

        public androidx.lifecycle.v_2 n;
        public final androidx.lifecycle.LifecycleEventObserver r = (source, event) -> setLifecycleOwner(source);

        public o_2 f() {
            return o_2.of(getCurrentDestination());
        }

        public o_2 g() {
            return o_2.of(getGraph());
        }
    }

    /** b() = NavController.popBackStack(). */
    public final boolean b() {
        return popBackStack();
    }
}

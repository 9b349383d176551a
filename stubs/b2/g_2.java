// Stands for androidx.navigation.internal.NavControllerImpl (the NavController's inner implementation) under the name the code uses; hands on to it.
package b2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * The real class is final and private to its NavController: this is built on the controller and reaches its impl.
 * a(node, args, entry, restored) = the impl's private addEntryToBackStack. Open, so the controller's own view of its
 * internals (Y1.s_2.Internals) can be this name too.
 */
public class g_2 {
    private static final MethodHandle IMPL;
    private static final MethodHandle ADD_ENTRY;

    static {
        try {
            IMPL = MethodHandles.privateLookupIn(NavController.class, MethodHandles.lookup())
                    .findGetter(NavController.class, "impl", NavControllerImpl.class);
            ADD_ENTRY = MethodHandles.privateLookupIn(NavControllerImpl.class, MethodHandles.lookup()).findVirtual(
                    NavControllerImpl.class, "addEntryToBackStack",
                    MethodType.methodType(void.class, NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NavControllerImpl", e);
        }
    }

    public final NavController controller;

    public g_2(NavController controller) {
        this.controller = controller;
    }

    public void a(NavDestination node, Bundle args, NavBackStackEntry entry, List<?> restored) {
        try {
            ADD_ENTRY.invoke((NavControllerImpl) IMPL.invoke(controller), node, args, entry, restored);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public void a(Y1.o_2 node, Bundle args, Y1.d_2 entry, List<?> restored) {
        a(node.real, args, entry.real, restored);
    }
}

// Stands for a NavBackStackEntry's own state (the members R8 let the merged navigation code read) under the name the code uses; hands on to it.
package b2;

import android.os.Bundle;
import androidx.lifecycle.x_2;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.Lazy;
import uiutil.ComposeUtils;

/**
 * a_2 = the entry (its view-model store owner), a() = its arguments, i = savedStateRegistryAttached, j = its
 * lifecycle, m = its navResultSavedStateFactory, h = its saved-state controller (p = performSave). The private
 * fields are read through a private lookup.
 */
public final class c_2 {
    private static final MethodHandle ATTACHED = getter("savedStateRegistryAttached", boolean.class);
    private static final MethodHandle FACTORY = getter("navResultSavedStateFactory$delegate", Lazy.class);
    private static final MethodHandle CONTROLLER = getter("savedStateRegistryController",
            SavedStateRegistryController.class);

    public final NavBackStackEntry a_2;
    public boolean i;
    public final x_2 j;
    public final Lazy<?> m;
    public final Controller h;

    public c_2(NavBackStackEntry entry) {
        this.a_2 = entry;
        this.j = x_2.wrap(entry.getLifecycle());
        this.m = ComposeUtils.call(() -> (Lazy<?>) FACTORY.invokeExact(entry));
        this.h = new Controller(ComposeUtils.call(() -> (SavedStateRegistryController) CONTROLLER.invokeExact(entry)));
        refresh();
    }

    /** Re-reads savedStateRegistryAttached. */
    public void refresh() {
        this.i = ComposeUtils.call(() -> (boolean) ATTACHED.invokeExact(a_2));
    }

    public Bundle a() {
        return a_2.getArguments();
    }

    /** The entry's SavedStateRegistryController: p(outBundle) = performSave. */
    public static final class Controller {
        public final SavedStateRegistryController real;

        Controller(SavedStateRegistryController real) {
            this.real = real;
        }

        public void p(Bundle outBundle) {
            real.performSave(outBundle);
        }
    }

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.privateLookupIn(NavBackStackEntry.class, MethodHandles.lookup())
                    .findGetter(NavBackStackEntry.class, name, type)
                    .asType(java.lang.invoke.MethodType.methodType(type, NavBackStackEntry.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NavBackStackEntry." + name, e);
        }
    }
}

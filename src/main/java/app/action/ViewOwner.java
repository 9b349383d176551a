/*
 * Builds a lifecycle, a view-model store, creation extras and a saved-state controller for a plain
 * Context in its constructor, then hands them out through b, c, d, e and g. The extras map points
 * two U_2 keys at this object. When the application context is an Application, the map also stores
 * it under b0_2.d.
 */
package app.action;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import java.util.Map;

public final class ViewOwner implements m2.e_2, g0_2, androidx.lifecycle.j_2 {
    public final Context context;
    public final U1.f_2 creationExtras;
    public final s6.p_2 defaultFactory;
    public final androidx.lifecycle.x_2 lifecycleRegistry;
    public final H2.l_2 savedStateRegistryController;
    public final f0_2 viewModelStore;

    public ViewOwner(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.lifecycleRegistry = new androidx.lifecycle.x_2(this);
        this.defaultFactory = s6.a.d(new ActionRunner(0, this));
        U1.f_2 extras = new U1.f_2(0);
        Context applicationContext = context.getApplicationContext();
        // A context whose application context is not an Application leaves that key out instead of
        // storing null.
        Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
        Map map = extras.a_2;
        if (application != null) {
            map.put(b0_2.d, application);
        }
        map.put(U_2.a_2, this);
        map.put(U_2.b, this);
        this.creationExtras = extras;
        this.viewModelStore = new f0_2();
        o2.a saveableStateRegistry = new o2.a(this, new ActionRunner(21, this));
        H2.l_2 controller = new H2.l_2(saveableStateRegistry);
        this.savedStateRegistryController = controller;
        // o(null) runs while the lifecycle is still in its initial state, before g moves it to
        // CREATED. U_2.c(this) comes last, after every field is assigned.
        controller.o(null);
        this.lifecycleRegistry.g(androidx.lifecycle.o_2.CREATED);
        U_2.c(this);
    }

    @Override
    public final c0_2 b() {
        return (c0_2) this.defaultFactory.getValue();
    }

    @Override
    public final U1.c_2 c() {
        return this.creationExtras;
    }

    @Override
    public final f0_2 d() {
        return this.viewModelStore;
    }

    @Override
    public final H2.e_2 e() {
        return (H2.e_2) this.savedStateRegistryController.A;
    }

    @Override
    public final androidx.lifecycle.x_2 g() {
        return this.lifecycleRegistry;
    }
}

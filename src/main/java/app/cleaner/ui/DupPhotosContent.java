/*
 * Supplies the compose content for DupPhotosActivity in two stages. Kind 0 wraps AppTheme around a
 * second instance of kind 1. Kind 1, or any non-zero kind, reads the local Context, keeps a state
 * and a list through the composer, and hands a DupPhotosRefreshTask to X.b_2.f. It then passes a
 * controller, the string "scan" and a NavHostBuilder to m5.b_2.f.
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;

import java.util.List;

import app.ui.theme.AppThemeKt;

public final class DupPhotosContent implements F6.e_2 {
    public final int kind;
    public final DupPhotosActivity activity;

    public DupPhotosContent(DupPhotosActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
        case 0: {
        X.o_2 composerImpl = (X.o_2) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2 gives false,
        // while 0, 1 and 3 give true. On false only N() runs.
        if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
            // The nested instance of kind 1 is handed to f0.d_2.d, so its content runs through the
            // default branch inside AppTheme.
            AppThemeKt.AppTheme(true, false, f0.d_2.d(201806591, new DupPhotosContent(this.activity, 1), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.N();
        }
        return unit;
    }
        default: {
        X.o_2 composerImpl = (X.o_2) obj;
        int intValue = (Integer) obj2;
        if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object next = composerImpl.H();
            X.S companion = X.k.a;
            // X.b_2.r(null) is called only when H returns X.k.a, so later passes reuse the stored
            // object.
            if (next == companion) {
                next = X.b_2.r(null);
                composerImpl.d0(next);
            }
            final X.Y_2 mutableState = (X.Y_2) next;
            // listHolder is a new G6.w_2 on every pass; only its y is restored from the stored
            // list, which starts as kotlin.collections.EmptyList.INSTANCE.
            final G6.w_2 listHolder = new G6.w_2();
            Object next2 = composerImpl.H();
            if (next2 == companion) {
                next2 = kotlin.collections.EmptyList.INSTANCE;
                composerImpl.d0(next2);
            }
            listHolder.y = (List) next2;
            boolean contextChanged = composerImpl.i(context);
            final DupPhotosActivity dupPhotosActivity = this.activity;
            // The refresh task is rebuilt when i reports that the context or the activity changed;
            // its last constructor argument is always null here.
            boolean changed = contextChanged | composerImpl.i(dupPhotosActivity);
            Object next3 = composerImpl.H();
            if (changed || next3 == companion) {
                next3 = new DupPhotosRefreshTask(context, dupPhotosActivity, null);
                composerImpl.d0(next3);
            }
            X.b_2.f((F6.e_2) next3, composerImpl, unit);
            // The same controller goes both to m5.b_2.f, with "scan" as its second argument, and
            // to NavHostBuilder kind 0 along with the activity, mutableState and listHolder.
            Y1.s_2 rememberNavController = com.google.android.gms.internal.measurement.H1_2.q(new Y1.x_2[0], composerImpl);
            m5.b_2.f(rememberNavController, "scan", null, null, null, null, null, null, new NavHostBuilder(rememberNavController, dupPhotosActivity, mutableState, listHolder, 0), composerImpl, 48);
        } else {
            composerImpl.N();
        }
        return unit;
    }
        }
    }
}

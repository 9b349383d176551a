/*
 * Runs the Google Mobile Ads start-up as a coroutine body bound to an AdManager, on the object
 * returned by K0.d(). Under lock a_2 a call either queues its listener behind a start already
 * under way (flag c), reads the finished status (flag d), or claims the start by setting c. Only
 * the claiming call goes on, under lock e, to set up the manager and pick a thread for
 * manager.b().
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ya;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.z8;

import m4.I0_2;
import m4.J0_2;
import m4.K0;

public final class AdsInitAction extends y6.i_2 implements F6.e_2 {
    public final AdManager owner;

    public AdsInitAction(AdManager adManager, w6.c_2 continuation) {
        super(2, continuation);
        this.owner = adManager;
    }

    @Override
    public final w6.c_2 create(Object obj, w6.c_2 continuation) {
        return new AdsInitAction(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Creates a fresh instance for this call and runs its body at once with Unit as the resume
        // value, so Unit is always returned.
        AdsInitAction action = (AdsInitAction) create((R6.x_2) obj, (w6.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.owner.context;
        // owner.context must be set before this runs; otherwise a Kotlin uninitialized-property
        // exception naming ctx is thrown.
        if (context == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        InitializationListener initializationListener = new InitializationListener();
        K0 manager = K0.d();
        synchronized (manager.a_2) {
            if (manager.c) {
                manager.b.add(initializationListener);
                return kotlin.Unit.INSTANCE;
            }
            if (manager.d) {
                synchronized (manager.e) {
                    K4.y_2.j("MobileAds.initialize() must be called prior to getting initialization status.", manager.f != null);
                    try {
                        K0.a(manager.f.h());
                    } catch (RemoteException e) {
                        q4.i_2.f("Unable to get Initialization status.");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // c is set while a_2 is still held, so a concurrent caller sees it and only queues its
            // listener instead of starting a second time.
            manager.c = true;
            manager.b.add(initializationListener);
        }
        synchronized (manager.e) {
            try {
                manager.c(context);
                manager.f.t0(new im(1, manager));
                manager.f.l0(new Ya());
                manager.g.getClass();
                manager.g.getClass();
            } catch (RemoteException e2) {
                q4.i_2.j("MobileAdsSettingManager initialization failed", e2);
            }
            Z7.a(context);
            // The first flag wins when both are set, and each branch also needs Z7.hb; with
            // neither, the work runs on the current thread while e is held.
            if (((Boolean) z8.a.p()).booleanValue() && ((Boolean) m4.s_2.d.c.a(Z7.hb)).booleanValue()) {
                q4.i_2.d("Initializing on bg thread");
                q4.b_2.a.execute(new J0_2(manager, 0));
            } else if (((Boolean) z8.b.p()).booleanValue() && ((Boolean) m4.s_2.d.c.a(Z7.hb)).booleanValue()) {
                q4.b_2.b.execute(new J0_2(manager, 1));
            } else {
                q4.i_2.d("Initializing on calling thread");
                manager.b();
            }
            new I0_2(context);
            new I0_2(context);
            new I0_2(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

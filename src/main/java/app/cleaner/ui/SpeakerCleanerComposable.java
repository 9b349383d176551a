/*
 * Compose content for the speaker cleaner activity, with two levels picked by `id`. Id 0 calls
 * `T2.c_2.a` with content that `f0.d_2.d` builds from a new instance of this class at id 1. Any
 * other id creates a nav controller, keeps a NavLambda builder tied to the activity and that
 * controller, and passes it with start route "first" to `m5.b_2.f`. Both levels pass the low
 * changed bits to `K` and call `N` when it returns false.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeakerCleanerComposable implements Function2 {
    public final int id;
    public final SpeakerCleanerActivity activity;

    public SpeakerCleanerComposable(SpeakerCleanerActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        // Always false, so in branch 0 the second `K` argument reduces to `(flags & 3) != 2`, the
        // same test as the default branch. Flags 2 give false; flags 0, 1 or 3 give true.
        boolean forced = false;
        SpeakerCleanerActivity activity = this.activity;
        switch (id) {
            case 0:
                {
                    X.o_2 composerImpl = (X.o_2) composer;
                    // `changed` must be an Integer; any other type fails the cast when unboxed
                    // here.
                    int flags = (Integer) changed;
                    if (composerImpl.K(flags & 1, (flags & 3) != 2 ? true : forced)) {
                        // The nested instance uses id 1, so it takes the default branch when
                        // invoked.
                        T2.c_2.a(false, false, f0.d_2.d(1433423767, new SpeakerCleanerComposable(activity, 1), composerImpl), composerImpl, 390, 2);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            default:
                {
                    X.o_2 composerImpl = (X.o_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.K(1 & flags, (flags & 3) != 2)) {
                        Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(new Y1.x_2[0], composerImpl);
                        // Non-short-circuit `|` makes both `i` calls run on every pass, even when
                        // the first returns true.
                        boolean changedAny = composerImpl.i(activity) | composerImpl.i(navController);
                        Object builder = composerImpl.H();
                        // A new NavLambda is built only if the activity or controller changed or
                        // `H` returned `X.k.a`; otherwise the builder `H` returned is passed on.
                        if (changedAny || builder == X.k.a) {
                            builder = new ui.NavLambda(15, activity, navController);
                            composerImpl.d0(builder);
                        }
                        // "first" is passed as the start route, together with the builder chosen
                        // above.
                        m5.b_2.f(navController, "first", null, null, null, null, null, null, (Function1) builder, composerImpl, 48);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Routes each lifecycle event given to d(source, event) through one of four behaviours chosen by
 * kind, which is fixed at construction. Kinds 0 and 2 hold a lifecycle x_2 and pass this adapter
 * to its f: kind 0 on ON_DESTROY, or on ON_RESUME once extra's c() is true, and kind 2 on ON_START
 * before calling extra's v(). Kind 1 fans events out to the matching methods of an f_2 observer
 * and then to an optional next t_2. Any other kind runs handlers cached per observer class.
 */
package app.ads;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The caller picks kind; branch 0 casts extra to M2.i0_2 and branch 2 to H2.e_2, so a
     * mismatched pairing fails with ClassCastException on the first event.
     */
    public LifecycleObserverAdapter(androidx.lifecycle.x_2 lifecycle, Object extra, int kind) {
        this.kind = kind;
        this.target = lifecycle;
        this.extra = extra;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.target;
                if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    lifecycle.f(this);
                } else if (event == androidx.lifecycle.n_2.ON_RESUME && (Boolean) ((M2.i0_2) this.extra).c()) {
                    lifecycle.f(this);
                }
                break;
            }
            case 1: {
                androidx.lifecycle.f_2 observer = (androidx.lifecycle.f_2) this.target;
                switch (event) {
                    case ON_CREATE:
                        observer.c(source);
                        break;
                    case ON_START:
                        observer.onStart(source);
                        break;
                    case ON_RESUME:
                        observer.b(source);
                        break;
                    case ON_PAUSE:
                        observer.h(source);
                        break;
                    case ON_STOP:
                        observer.onStop(source);
                        break;
                    case ON_DESTROY:
                        observer.onDestroy(source);
                        break;
                    case ON_ANY:
                        // An ON_ANY event throws here, before the chained adapter is reached.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new O0.e_2();
                }
                // The chained adapter runs after the observer's own method, so it sees each event
                // second; null means there is no chain.
                androidx.lifecycle.t_2 next = (androidx.lifecycle.t_2) this.extra;
                if (next != null) {
                    next.d(source, event);
                }
                break;
            }
            case 2:
                if (event == androidx.lifecycle.n_2.ON_START) {
                    ((androidx.lifecycle.x_2) this.target).f(this);
                    ((H2.e_2) this.extra).v();
                }
                break;
            default:
                HashMap map = ((androidx.lifecycle.b_2) this.extra).a;
                List list = (List) map.get(event);
                Object obj = this.target;
                androidx.lifecycle.b_2.a(list, source, event, obj);
                // Handlers registered for the exact event run before those registered under
                // ON_ANY, both against the same target.
                androidx.lifecycle.b_2.a((List) map.get(androidx.lifecycle.n_2.ON_ANY), source, event, obj);
                break;
        }
    }

    public LifecycleObserverAdapter(androidx.lifecycle.f_2 observer, androidx.lifecycle.t_2 next) {
        this.kind = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observer, "defaultLifecycleObserver");
        this.target = observer;
        this.extra = next;
    }

    public LifecycleObserverAdapter(androidx.lifecycle.u_2 observer) {
        this.kind = 3;
        this.target = observer;
        androidx.lifecycle.d_2 cache = androidx.lifecycle.d_2.c;
        Class<?> cls = observer.getClass();
        androidx.lifecycle.b_2 callbackInfo = (androidx.lifecycle.b_2) cache.a.get(cls);
        // Callback info is looked up per observer class in the map of d_2.c; on a miss it falls
        // back to cache.a(cls, null).
        this.extra = callbackInfo == null ? cache.a(cls, null) : callbackInfo;
    }
}

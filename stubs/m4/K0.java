// Stand-in for Google Mobile Ads internals (not served): the MobileAds initialisation manager; initialisation completes at once with no adapters, and queued listeners are told.
package m4;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** a_2, e = locks; b = queued listeners; c = initialising; d = initialised; f = the settings manager; g = request configuration. */
public final class K0 {
    private static final K0 INSTANCE = new K0();

    public final Object a_2 = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Remote f;
    public final Object g = new Object();

    private K0() {}

    public static K0 d() {
        return INSTANCE;
    }

    /** The initialisation status built from the adapter statuses: there are none. */
    public static Object a(Object adapterStatuses) {
        return adapterStatuses;
    }

    /** Connects the settings manager (a local one: there is no SDK). */
    public void c(Context context) {
        if (f == null) {
            f = new Remote();
        }
    }

    /** Finishes initialisation: marks it done and tells every queued listener. */
    public void b() {
        List<Object> listeners;
        synchronized (a_2) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        Object statuses;
        try {
            statuses = f == null ? Collections.emptyList() : f.h();
        } catch (android.os.RemoteException e) {
            statuses = Collections.emptyList();
        }
        Object status = a(statuses);
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.getName().equals("onInitializationComplete") && method.getParameterCount() == 1) {
                    try {
                        method.invoke(listener, status);
                    } catch (ReflectiveOperationException ignored) {
                        // A listener that fails is skipped, as the SDK would log and go on.
                    }
                }
            }
        }
    }

    public static final class Remote {
        public List<Object> h() throws android.os.RemoteException {
            return Collections.emptyList();
        }

        public void t0(Object callback) throws android.os.RemoteException {
        }

        public void l0(Object adapterCreator) throws android.os.RemoteException {
        }
    }
}

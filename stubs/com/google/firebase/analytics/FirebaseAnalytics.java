// Stand-in for Firebase Analytics: records logged events and user properties in lists tests can read, and logs them to logcat.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.k0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * No server: every event goes to {@link #EVENTS} (and logcat, tag "FirebaseAnalytics"), every user property to
 * {@link #USER_PROPERTIES}. The code reaches the measurement client through the field {@code a} (R8's name for
 * {@code zzb}) and logs with {@code a.c(new e0_2(a, null, name, params, false))}; that lands here too.
 */
public final class FirebaseAnalytics {
    public static final String TAG = "FirebaseAnalytics";

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return params == null ? name : name + " " + params;
        }
    }

    /** Every event logged since start (or the last {@link #reset()}), oldest first. */
    public static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());
    /** Current user properties; a null value removes the property, as in the real SDK. */
    public static final Map<String, String> USER_PROPERTIES = Collections.synchronizedMap(new LinkedHashMap<>());

    private static FirebaseAnalytics instance;

    /** The measurement client (real field zzb); its c(task) runs the log-event task against this instance. */
    public final k0_2 a;

    private FirebaseAnalytics() {
        this.a = new k0_2(this);
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        EVENTS.add(new Event(name, params));
        Log.i(TAG, "logEvent " + name + (params == null ? "" : " " + params));
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            USER_PROPERTIES.remove(name);
        } else {
            USER_PROPERTIES.put(name, value);
        }
        Log.i(TAG, "setUserProperty " + name + "=" + value);
    }

    public void setUserId(String id) {
        setUserProperty("user_id", id);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        Log.i(TAG, "setAnalyticsCollectionEnabled " + enabled);
    }

    /** The names of the logged events, oldest first (for tests). */
    public static List<String> eventNames() {
        List<String> names = new ArrayList<>();
        synchronized (EVENTS) {
            for (Event event : EVENTS) {
                names.add(event.name);
            }
        }
        return names;
    }

    /** Clears the recorded events and user properties (for tests). */
    public static void reset() {
        EVENTS.clear();
        USER_PROPERTIES.clear();
    }
}

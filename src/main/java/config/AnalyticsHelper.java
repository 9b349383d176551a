package config;

import app.config.AnalyticsHolder;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's analytics holder as MainService reads it: the user-property name and the FirebaseAnalytics itself. */
public final class AnalyticsHelper {
    public static final AnalyticsHelper instance = new AnalyticsHelper();

    private AnalyticsHelper() {}

    public String getServiceUserProperty() {
        return B1_2.v().serviceUserProperty;
    }

    public FirebaseAnalytics getAnalytics() {
        AnalyticsHolder holder = B1_2.v();
        return holder.analytics.getValue();
    }
}

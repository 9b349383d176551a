package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;

/**
 * The part of the app's analytics singleton ({@link app.config.AnalyticsHolder}, its only subclass)
 * that the splash and permission screens read under this name. The one lazy instance lives here, so
 * both names' statics hold the same object whichever class is loaded first.
 */
public abstract class AnalyticsHelper implements O3.g_2 {
    /** The lazy singleton; its value is the {@code AnalyticsHolder} (what {@code ServiceFactory(8)} makes). */
    public static final s6.p_2 instance = s6.a.d(app.config.AnalyticsHolder::new);

    /** FirebaseAnalytics for the default FirebaseApp, made on first use (as {@code ServiceFactory(9)} does). */
    public final Lazy<FirebaseAnalytics> firebaseAnalytics =
            firebaseLazy(s6.a.d(() -> FirebaseAnalytics.getInstance(m5.f_2.d().a_2)));

    public final String permissionEvent = "permission";
    public final String splashEvent = "splash";

    @SuppressWarnings("unchecked")
    private static Lazy<FirebaseAnalytics> firebaseLazy(Object lazy) {
        return (Lazy<FirebaseAnalytics>) lazy;
    }
}

// Stands for the static holder of the FirebaseAnalytics instance (com.google.firebase.analytics.FirebaseAnalytics's singleton field and lock) under the name the code uses.
package s5;

/** a = the shared instance (set by the code under the lock b). */
public final class a {
    private a() {}

    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}

// Stand-in for Firebase Crashlytics internals (not served): the settings' feature flags (collect reports, ANRs, build ids).
package I5;

public final class a {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public a(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}

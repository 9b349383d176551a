// Stand-in for Firebase Crashlytics internals (not served): the parsed settings (expiry, session data, feature flags, upload rate and backoff).
package I5;

public final class c_2 {
    public final long a;
    public final b_2 b;
    public final I5.a c;
    public final double d;
    public final double e;
    public final int f;

    public c_2(long expiresAtMillis, b_2 session, I5.a featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.a = expiresAtMillis;
        this.b = session;
        this.c = featureFlags;
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }
}

// Stand-in for Firebase Crashlytics internals (not served): the settings' session data (max custom exception events, max complete sessions).
package I5;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.a = maxCustomExceptionEvents;
        this.b = maxCompleteSessionsCount;
    }
}

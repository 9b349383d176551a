// Stand-in for Firebase Crashlytics internals (not served): StackTraceTrimmingStrategy; the app's JunkScanner implements j.
package h5;

public interface g_2 {
    StackTraceElement[] j(StackTraceElement[] elements);
}

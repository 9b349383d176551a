// Stand-in for Firebase Crashlytics internals (not served): the current-time provider handed to the settings transform.
package w5;

public interface b_2 {
}

// Stand-in for an SDK internal type (not served) that the app's JunkScanner.i() declares as its result; it never builds one.
package j3;

public interface a {
}

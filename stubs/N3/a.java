// Stand-in for an SDK-internal provider interface (not served); the app's JunkScanner implements get.
package N3;

public interface a {
    Object get();
}

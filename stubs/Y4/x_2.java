// Stand-in for Firebase components internals (not served): b is the shared settings object JunkScanner.a() wraps.
package Y4;

public final class x_2 {
    public static final Object b = new Object();

    private x_2() {}
}

// Stand-in for Firebase components internals (not served): a holder of the settings object JunkScanner.a() returns.
package Y4;

public final class N_2 {
    public final Object a;

    public N_2(Object settings) {
        this.a = settings;
    }
}

// Stand-in for Google Mobile Ads internals (not served): the binder wrapper around the app's full-screen content callback; carries it only.
package m4;

public final class t_2 {
    public final Object a;

    public t_2(Object callback) {
        this.a = callback;
    }
}

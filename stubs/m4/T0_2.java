// Stand-in for Google Mobile Ads internals (not served): the binder wrapper around the app's paid-event listener; carries it only.
package m4;

public final class T0_2 {
    public final Object a;

    public T0_2(Object listener) {
        this.a = listener;
    }
}

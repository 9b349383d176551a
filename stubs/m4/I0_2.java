// Stand-in for Google Mobile Ads internals (not served): a per-context helper the initialiser builds and drops; holds the context only.
package m4;

public final class I0_2 {
    public final android.content.Context a;

    public I0_2(android.content.Context context) {
        this.a = context;
    }
}

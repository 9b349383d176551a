// Stand-in for Google Mobile Ads internals (not served): the client singletons; d.c is the flag reader, whose a(flag) gives each flag's default.
package m4;

public final class s_2 {
    public static final s_2 d = new s_2();

    public final Flags c = new Flags();

    private s_2() {}

    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.Z7 flag) {
            return flag.p();
        }
    }
}

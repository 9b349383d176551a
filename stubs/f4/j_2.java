// Stand-in for Google Mobile Ads internals (not served): the ad error (LoadAdError) handed to load callbacks; b = code, c = message, a = domain.
package f4;

public class j_2 {
    public final String a;
    public final int b;
    public final Object c;

    public j_2(int code, String message, String domain) {
        this.a = domain;
        this.b = code;
        this.c = message;
    }
}

// Stand-in for com.google.android.gms.common.Feature (Google Play services, not served): a named API feature.
package H4;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}

// R8's outlined start of a data class's toString under the name the code uses: a StringBuilder with the first two fields appended.
package text;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** first + a + second + b + third, as a StringBuilder the caller goes on appending to. */
    public static StringBuilder begin(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}

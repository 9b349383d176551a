// Stands for kotlin.text.HexExtensionsKt under the name the code uses; hands on to it.
package O6;

/**
 * a_2 is the byte-to-lower-case-hex table of the stdlib's hex formatting (each entry: high digit
 * in bits 8..15, low digit in bits 0..7). The real table is private to the stdlib, so it is built
 * here the same way.
 */
public final class c_2 {
    private c_2() {}

    public static final int[] a_2 = table();

    private static int[] table() {
        String digits = "0123456789abcdef";
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
        return table;
    }
}

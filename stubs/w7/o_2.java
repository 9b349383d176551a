// Stands for okio.Options under the name the code uses: the option byte strings and their trie (the real class
// builds these itself behind a private constructor, so this holds the two as handed in).
package w7;

public final class o_2 {
    public final i_2[] byteStrings;
    public final int[] trie;

    public o_2(i_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}

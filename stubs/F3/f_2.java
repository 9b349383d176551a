// Stand-in for an unidentified SDK-internal callback interface (not served) that the app's JunkScanner implements (p).
package F3;

public interface f_2 {
    void p(i_2 target);
}

// Stand-in for an unidentified SDK-internal callback interface (not served) that the app's JunkScanner implements (e).
package F3;

public interface g_2 {
    void e(i_2 target);
}

// Stand-in for an unidentified SDK-internal type (not served) handed to the app's JunkScanner.e/p; p calls its j().
package F3;

public interface i_2 {
    void j();
}

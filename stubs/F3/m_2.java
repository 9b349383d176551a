// Stand-in for an unidentified SDK-internal function interface (not served) that the app's JunkScanner implements (m).
package F3;

public interface m_2 {
    Object m(Object value);
}

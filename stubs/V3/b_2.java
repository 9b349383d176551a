// Stand-in for an unidentified SDK-internal interface (not served) that R8 merged into the app's JunkScanner; no member of it is called.
package V3;

public interface b_2 {
}

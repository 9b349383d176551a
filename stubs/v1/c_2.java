// Stand-in for a library text type (unidentified) that JunkScanner.isSpecialText tests for; no real text is one.
package v1;

public interface c_2 extends CharSequence {
}

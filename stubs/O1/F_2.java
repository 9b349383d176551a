// Stand-in for an SDK internal type (not served): the environment argument of JunkScanner's unused second constructor.
package O1;

public interface F_2 {
}

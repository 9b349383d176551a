// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package checks;

/** The thrower of require(...) failures: IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

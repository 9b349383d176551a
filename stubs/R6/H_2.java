// Stands for kotlinx.coroutines.Dispatchers under the name the code uses; hands on to it.
package R6;

public final class H_2 {
    private H_2() {}

    /** Dispatchers.Default, seen as Y6.d_2. */
    public static final Y6.d_2 a = new Y6.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}

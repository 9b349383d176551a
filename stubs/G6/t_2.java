// Stands for kotlin.jvm.internal.Ref.FloatRef under the name the code uses; hands on to it.
package G6;

/**
 * The real Ref.FloatRef is final with a public field, so it can be neither subclassed nor wrapped;
 * this is the same one-field holder, its element under the name {@code y}.
 */
public final class t_2 implements java.io.Serializable {
    public float y;

    public t_2() {}

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}

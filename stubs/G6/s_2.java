// Stands for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses; hands on to it.
package G6;

/**
 * The real Ref.BooleanRef is final with a public field, so it can be neither subclassed nor wrapped;
 * this is the same one-field holder, its element under the name {@code y}.
 */
public final class s_2 implements java.io.Serializable {
    public boolean y;

    public s_2() {}

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}

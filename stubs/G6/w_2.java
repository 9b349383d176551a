// Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses; hands on to it.
package G6;

/**
 * The real Ref.ObjectRef is final with a public field, so it can be neither subclassed nor wrapped;
 * this is the same one-field holder, its element under the name {@code y}.
 */
public final class w_2 implements java.io.Serializable {
    public Object y;

    public w_2() {}

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}

// Stands for kotlin.jvm.internal.Ref.LongRef under the name the code uses; hands on to it.
package kotlininternal;

/** The real Ref.LongRef is final with a public field; this is the same one-field holder. */
public final class LongRef implements java.io.Serializable {
    public long element;

    public LongRef() {}

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

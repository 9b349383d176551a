// Stands for kotlin.Lazy under the name the code uses; hands on to it.
package s6;

/**
 * The real lazy (SynchronizedLazyImpl) is a final internal class, so it is held and handed on to.
 * The code holds lazy values under this name and reads them as kotlin.Lazy.
 */
public final class p_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    public final kotlin.Lazy<?> real;

    private p_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    public static p_2 of(kotlin.Lazy<?> lazy) {
        return lazy == null || lazy instanceof p_2 ? (p_2) lazy : new p_2(lazy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands for okhttp3.MediaType under the name the code uses; hands on to it.
package j7;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.MediaType;

/** The real MediaType is final: this holds one. d = its type/subtype pattern (a private static of the real class). */
public final class u_2 {
    public static final Pattern d = typeSubtype();

    public final MediaType real;

    public u_2(MediaType real) {
        this.real = real;
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

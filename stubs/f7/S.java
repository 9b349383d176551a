// Stands for kotlinx.serialization.internal.ObjectSerializer under the name the code uses; hands on to it.
package f7;

import kotlinx.serialization.internal.ObjectSerializer;

/** The real serializer is final: this holds one. */
public final class S {
    public final ObjectSerializer<?> real;

    public S(ObjectSerializer<?> real) {
        this.real = real;
    }
}

// Stands for kotlinx.serialization.encoding.CompositeDecoder under the name the code uses; hands on to the real decoder it holds.
package e7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public final CompositeDecoder real;

    public a(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex(descriptor): -1 when done. */
    public int s(d7.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    public Object t(d7.g_2 descriptor, int index, Object deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** decodeIntElement. */
    public int u(d7.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long q(d7.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean g(d7.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    public String y(d7.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** endStructure(descriptor). */
    public void c(d7.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}

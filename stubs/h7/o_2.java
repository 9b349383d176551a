// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder (a CompositeEncoder) under the name the code uses; hands on to the real encoder it holds.
package h7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 extends e7.b_2 {
    public o_2(CompositeEncoder real) {
        super(real);
    }

    /** shouldEncodeElementDefault(descriptor, index): the JSON encoder's answer does not depend on the index. */
    public boolean l(d7.g_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    public void w(d7.g_2 descriptor, int index, Object serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeIntElement(descriptor, index, value) (arguments in the order the code passes them). */
    public void u(int index, int value, d7.g_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement(descriptor, index, value). */
    public void v(d7.g_2 descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement(descriptor, index, value). */
    public void r(d7.g_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement(descriptor, index, value). */
    public void x(d7.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }
}

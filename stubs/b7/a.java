// Stands for kotlinx.serialization.KSerializer under the name the code uses; hands on to it.
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a extends KSerializer<Object> {
    /** A real serializer seen under this name: the result forwards every call to it. */
    static a of(KSerializer real) {
        if (real instanceof a) {
            return (a) real;
        }
        return new a() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}

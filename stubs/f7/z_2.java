// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name the code uses; the real encoder/decoder calls reach the code's obfuscated forms.
package f7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The code writes serialize/deserialize against e7.d_2/e7.c_2; the real calls hand the real encoder/decoder in. */
public interface z_2 extends GeneratedSerializer<Object>, b7.a {
    @Override
    b7.a[] childSerializers();

    @Override
    b7.a[] typeParametersSerializers();

    @Override
    d7.g_2 getDescriptor();

    void serialize(e7.d_2 encoder, Object value);

    Object deserialize(e7.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new e7.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new e7.c_2(decoder));
    }
}

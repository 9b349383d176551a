// Stands for kotlinx.serialization.KSerializer under the name the code uses; hands on to it.
package serialization;

/**
 * The code's serializers implement deserialize/serialize with the code's decoder and encoder names; the real
 * members hand the real decoder or encoder on to them, wrapped under those names.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(encoding.Wrappers.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoding.Wrappers.encoder(encoder), value);
    }
}

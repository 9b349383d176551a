// Stands for kotlinx.serialization.encoding.Encoder under the name the code uses; hands on to it.
package encoding;

/** beginStructure gives the structure encoder under the code's name (the JSON one, as the code expects). */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    json.StreamingJsonEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}

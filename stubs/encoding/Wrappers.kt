// Wraps the real kotlinx.serialization decoders and encoders so that they pass where the code's names are typed.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

object Wrappers {
    @JvmStatic
    fun decoder(real: kotlinx.serialization.encoding.Decoder): Decoder = real as? Decoder ?: DecoderWrapper(real)

    @JvmStatic
    fun encoder(real: kotlinx.serialization.encoding.Encoder): Encoder = real as? Encoder ?: EncoderWrapper(real)
}

private class DecoderWrapper(private val real: kotlinx.serialization.encoding.Decoder) :
    Decoder, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        CompositeDecoderWrapper(real.beginStructure(descriptor))
}

private class CompositeDecoderWrapper(real: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real

private class EncoderWrapper(private val real: kotlinx.serialization.encoding.Encoder) :
    Encoder, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): json.StreamingJsonEncoder =
        json.StreamingJsonEncoder(real.beginStructure(descriptor))
}

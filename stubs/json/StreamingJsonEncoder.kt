// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder (internal) under the name the code uses: holds the real structure encoder and hands on to it.
package json

import kotlinx.serialization.descriptors.SerialDescriptor

class StreamingJsonEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) :
    encoding.CompositeEncoder, kotlinx.serialization.encoding.CompositeEncoder by real {
    /** The one-argument form R8 left: the JSON encoder's answer (encodeDefaults) does not depend on the index. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}

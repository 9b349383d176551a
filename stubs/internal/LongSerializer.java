// Stands for kotlinx.serialization.internal.LongSerializer under the name the code uses; hands on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer extends ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}

// Stands for kotlinx.serialization.internal.StringSerializer under the name the code uses; hands on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer extends ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

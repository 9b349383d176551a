// R8-merged kotlinx.serialization plugin helpers under the name the code uses; each hands on to the real member.
package internal;

public final class SerializationHelpers {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, typed as the code's serializer name. */
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    private SerializationHelpers() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

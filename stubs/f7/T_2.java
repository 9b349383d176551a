// R8-merged kotlinx.serialization plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under the name the code uses; each hands on to the real member.
package f7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    private T_2() {}

    /** EMPTY_SERIALIZER_ARRAY. */
    public static final b7.a[] b = new b7.a[0];

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** e(descriptor, typeParameters) = hashCodeImpl (SerialDescriptorImpl's hash code). */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}

// Stands for kotlinx.serialization.descriptors.ContextDescriptor under the name the code uses; hands on to it.
package d7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** new b_2(original, kClass) = the real ContextDescriptor (original.withContext(kClass)); every member hands on to it. */
public final class b_2 extends ForwardingDescriptor {
    public final SerialDescriptor real;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this(ContextAwareKt.withContext(original, kClass));
    }

    private b_2(SerialDescriptor real) {
        super(real);
        this.real = real;
    }
}

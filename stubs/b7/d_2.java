// Stands for kotlinx.serialization.PolymorphicSerializer under the name the code uses; hands on to it.
package b7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** The real serializer is final: this holds one; a_2 = baseClass. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final PolymorphicSerializer real;
    public final KClass a_2;

    public d_2(KClass baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
        this.a_2 = baseClass;
    }
}

// Stands for kotlinx.serialization.descriptors.PolymorphicKind under the name the code uses; hands on to it.
package d7;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** c = PolymorphicKind.OPEN. */
public final class c_2 {
    private c_2() {}

    public static final PolymorphicKind.OPEN c = PolymorphicKind.OPEN.INSTANCE;
}

// Stands for kotlinx.serialization.internal.EnumDescriptor under the name the code uses (the real class is final,
// so this is the same PluginGeneratedSerialDescriptor with the enum kind).
package f7;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends V_2 {
    public u_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

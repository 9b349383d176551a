// Stands for kotlinx.serialization.descriptors.SerialKind under the name the code uses; d = SerialKind.ENUM.
package d7;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    private i_2() {}

    public static final SerialKind d = SerialKind.ENUM.INSTANCE;
}

// Stands for one-argument library lambdas R8 merged into one class (kind picks the body) under the name the code uses; each hands on to the real code.
package M2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Kind 10: PolymorphicSerializer's descriptor builder (target: b7.d_2): it adds the real serializer's descriptor
 * elements ("type", "value") and annotations. The sheet kinds the code also builds (2, 4: AnimatedSheetContent) are
 * not here yet.
 */
public final class e0_2 implements F6.c_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
            SerialDescriptor real = ((b7.d_2) target).real.getDescriptor();
            for (int i = 0; i < real.getElementsCount(); i++) {
                builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i),
                        real.isElementOptional(i));
            }
            builder.setAnnotations(real.getAnnotations());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("e0_2 kind " + kind);
    }
}

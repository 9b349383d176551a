// Stands for one-argument lambdas R8 merged into one class (kind picks the body; library ones and the app sheet's) under the name the code uses; the library ones hand on to the real code.
package M2;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import uiutil.ComposeUtils;

/**
 * Kind 10: PolymorphicSerializer's descriptor builder (target: b7.d_2): it adds the real serializer's descriptor
 * elements ("type", "value") and annotations. The app's sheet box (AnimatedSheetContent) builds two more: kind 2
 * (target: the sheet height state, X.c0_2) is its onSizeChanged block, storing the measured height; kind 4 (target:
 * the sheet's drag state, A.A_2) is its offset block, moving the box down by the drag offset.
 */
public final class e0_2 implements F6.c_2 {
    private static final MethodHandle HEIGHT = ComposeUtils.handle(IntSize.class, "getHeight-impl", int.class, long.class);
    private static final MethodHandle UNBOX_SIZE = ComposeUtils.virtual(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle BOX_OFFSET = ComposeUtils.handle(IntOffset.class, "box-impl", IntOffset.class, long.class);

    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            IntSize size = (IntSize) arg;
            int height = ComposeUtils.call(() -> (int) HEIGHT.invokeExact((long) UNBOX_SIZE.invokeExact(size)));
            ((X.c0_2) target).h(height);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            int y = (int) ((A.A_2) target).real.getOffset();
            long offset = IntOffsetKt.IntOffset(0, y);
            return ComposeUtils.call(() -> (IntOffset) BOX_OFFSET.invokeExact(offset));
        }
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

// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * new z_2(defaultFactory) = compositionLocalOf(defaultFactory) (structural policy). The real class is final; this is
 * the same subclass of the public ProvidableCompositionLocal, providing dynamic values as the real one does.
 */
public final class z_2<T> extends ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}

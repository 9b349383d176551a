// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the code uses; hands on to it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real (final) dynamic local held; runtime.Composer.consume(DynamicCompositionLocal) reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DynamicCompositionLocal {
    public final ProvidableCompositionLocal real;

    public DynamicCompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}

// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the code uses; hands on to it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real (final) static local held; runtime.Composer.consume(StaticCompositionLocal) reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StaticCompositionLocal {
    public final ProvidableCompositionLocal real;

    public StaticCompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}

// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the code uses; hands on to it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real (final) static local held; runtime.Composer.consume(StaticCompositionLocal) reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StaticCompositionLocal {
    public final ProvidableCompositionLocal real;

    /** Turns the real value into the box the code reads (consume). */
    public final kotlin.jvm.functions.Function1 read;

    public StaticCompositionLocal(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public StaticCompositionLocal(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 read) {
        this.real = real;
        this.read = read;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}

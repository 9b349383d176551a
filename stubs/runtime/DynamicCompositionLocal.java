// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the code uses; hands on to it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real (final) dynamic local held; runtime.Composer.consume(DynamicCompositionLocal) reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DynamicCompositionLocal {
    public final ProvidableCompositionLocal real;

    /** Turn the real value into the box the code reads (consume), and the code's box into the real value (provides). */
    public final kotlin.jvm.functions.Function1 read;
    public final kotlin.jvm.functions.Function1 write;

    public DynamicCompositionLocal(ProvidableCompositionLocal real) {
        this(real, null, null);
    }

    public DynamicCompositionLocal(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 read,
            kotlin.jvm.functions.Function1 write) {
        this.real = real;
        this.read = read;
        this.write = write;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(write == null ? value : write.invoke(value)));
    }
}

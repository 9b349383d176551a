// Stands for androidx.compose.runtime.ProvidedValue under the name the code uses; hands on to it.
package runtime;

/** A real ProvidedValue (final class) held for the code's arrays; ComposeHelpers.provideLocals hands it on. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}

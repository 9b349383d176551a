// Stands for kotlinx.coroutines.CompletableDeferred under the name the code uses; hands on to it.
package coroutines;

/** A deferred the code completes through signals.Signals.complete. */
public interface ResultSignal extends kotlinx.coroutines.CompletableDeferred<Object> {
}

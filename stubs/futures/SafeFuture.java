// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name the code uses; hands on to it.
package futures;

/** The real SafeFuture is package-private: this keeps its completer and its delegate, a real ResolvableFuture. */
public final class SafeFuture {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}

// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses; hands on to it.
package futures;

/** The real completer's constructor and fields are package-private: the code fills these fields itself. */
public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }
}

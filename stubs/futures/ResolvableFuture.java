// Stands for androidx.concurrent.futures.ResolvableFuture under the name the code uses; hands on to it.
package futures;

/** The real future is final with a private constructor: this holds one from create(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResolvableFuture {
    public final androidx.concurrent.futures.ResolvableFuture real = androidx.concurrent.futures.ResolvableFuture.create();

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }
}

// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the code uses; hands on to it.
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}

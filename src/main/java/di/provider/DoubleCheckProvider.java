/*
 * Wraps a TypedProvider so its value is computed at most once and then shared by all threads. It
 * uses double-checked locking on the volatile cachedValue, with UNINITIALIZED marking a value not
 * yet computed.
 */
package di.provider;

public final class DoubleCheckProvider implements r6.a {
    public static final Object UNINITIALIZED = new Object();
    public volatile TypedProvider delegate;
    public volatile Object cachedValue;

    public static r6.a of(TypedProvider typedProvider) {
        // A value that is already a DoubleCheckProvider is returned unchanged, so wrapping twice
        // adds no extra layer.
        if ((Object) typedProvider instanceof DoubleCheckProvider) {
            return typedProvider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.cachedValue = UNINITIALIZED;
        doubleCheckProvider.delegate = typedProvider;
        return doubleCheckProvider;
    }

    @Override // r6.a
    public final Object get() {
        Object value = this.cachedValue;
        Object uninitialized = UNINITIALIZED;
        // Fast path without locking; a stored null also differs from UNINITIALIZED, so a null
        // result is cached and the delegate is not called again.
        if (value != uninitialized) {
            return value;
        }
        Object result;
        synchronized (this) {
            result = this.cachedValue;
            // Checked again under the lock because another thread may have stored the value
            // between the first read and entering the block.
            if (result == uninitialized) {
                result = this.delegate.get();
                Object latest = this.cachedValue;
                // A recursive get from inside delegate.get can store a value first; the same value
                // is accepted, while a different one throws.
                if (latest != uninitialized && latest != result) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + latest + " & " + result + ". This is likely due to a circular dependency.");
                }
                this.cachedValue = result;
                // The delegate is released once the value is stored, since it is never called
                // again.
                this.delegate = null;
            }
        }
        return result;
    }
}

// Stands for androidx.lifecycle.Lifecycle.State under the name the code uses; hands on to it.
package androidx.lifecycle;

/** The code only reads the constants and compares them; they are the real enum values. */
public final class o_2 {
    private o_2() {}

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}

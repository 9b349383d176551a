// Stands for androidx.lifecycle.Lifecycle.Event under the name the code uses; hands on to it.
package androidx.lifecycle;

/** The code switches on this type, so it is an enum of the same constants; real()/of() convert. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static n_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}

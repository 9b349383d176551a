// Stands for androidx.lifecycle.LifecycleOwner under the name the code uses; hands on to it.
package androidx.lifecycle;

/** g() is getLifecycle; a real owner seen under this name is handed in through wrap. */
public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }

    static v_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new Owner(owner);
    }

    final class Owner implements v_2 {
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public x_2 g() {
            return x_2.wrap(real.getLifecycle());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner ? ((Owner) other).real == real : other == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

// Stands for androidx.lifecycle.ViewModelStoreOwner under the name the code uses; hands on to it.
package androidx.lifecycle;

/** d() is getViewModelStore; a real owner seen under this name is handed in through wrap. */
public interface g0_2 extends ViewModelStoreOwner {
    ViewModelStore d();

    @Override
    default ViewModelStore getViewModelStore() {
        return d();
    }

    static g0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g0_2) {
            return (g0_2) owner;
        }
        return new Owner(owner);
    }

    final class Owner implements g0_2 {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore d() {
            return real.getViewModelStore();
        }
    }
}

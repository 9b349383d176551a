// Stands for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A real factory (SavedStateViewModelFactory is final) is seen under this name through wrap.
 * g() has no known counterpart (only a never-built ActionRunner kind calls it).
 */
public interface c0_2 extends ViewModelProvider.Factory {
    static c0_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof c0_2) {
            return (c0_2) factory;
        }
        return new Factory(factory);
    }

    default Object g() {
        throw new UnsupportedOperationException("c0_2.g: no known counterpart");
    }

    final class Factory implements c0_2 {
        public final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}

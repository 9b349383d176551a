// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the code uses; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** b() is the default factory, c() the default creation extras (declared Object: the code's type is U1.c_2). */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory b();

    Object c();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        Object extras = c();
        return extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
    }
}

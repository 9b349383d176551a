// Stands for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (its APPLICATION_KEY) under the name the code uses; hands on to it.
package androidx.lifecycle;

public final class b0_2 {
    private b0_2() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> d =
            ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}

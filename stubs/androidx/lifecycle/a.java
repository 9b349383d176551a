// Stands for androidx.lifecycle.AndroidViewModel under the name the code uses; hands on to it.
package androidx.lifecycle;

import android.app.Application;

/** e() is getApplication, d() onCleared. */
public abstract class a extends AndroidViewModel {
    public a(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }

    /** d() is onCleared, under the name the app's view models override. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}

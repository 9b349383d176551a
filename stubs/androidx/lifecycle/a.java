// Stands for androidx.lifecycle.AndroidViewModel under the name the code uses; hands on to it.
package androidx.lifecycle;

import android.app.Application;

/** e() is getApplication. */
public abstract class a extends AndroidViewModel {
    public a(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }
}

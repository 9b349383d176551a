// Stands for androidx.activity.OnBackPressedDispatcher under the name the code uses; hands on to it.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** The real dispatcher is final, so this holds it; a(owner, callback) = addCallback(owner, callback). */
public final class B_2 {
    public final OnBackPressedDispatcher real;

    public B_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}

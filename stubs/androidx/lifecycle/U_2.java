// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class U_2 {
    private U_2() {}

    /** SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY. */
    public static final CreationExtras.Key<SavedStateRegistryOwner> a_2 = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    /** SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY. */
    public static final CreationExtras.Key<ViewModelStoreOwner> b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;

    /** ViewModelKt.getViewModelScope. */
    public static R6.x_2 g(ViewModel viewModel) {
        return R6.x_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }

    /** SavedStateHandleSupport.enableSavedStateHandles(owner). */
    public static void c(Object owner) {
        // Takes any Object and casts it to both owner types, so an owner lacking either one fails
        // at run time with ClassCastException; the library's typed parameter rejects that at
        // compile time.
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
    }

    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner). */
    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static g0_2 e(View view) {
        return g0_2.wrap(ViewTreeViewModelStoreOwner.get(view));
    }
}

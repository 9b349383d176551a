// Stands for androidx.navigation's SavedStateViewModel (private to NavBackStackEntry.kt in this navigation version, so not reachable): the view model that keeps a back-stack entry's SavedStateHandle.
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}

// Stands for androidx.navigation.NavBackStackEntry's SavedStateViewModel (a ViewModel holding a SavedStateHandle) under the name the code uses.
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}

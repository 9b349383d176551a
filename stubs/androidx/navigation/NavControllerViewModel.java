// Stands for androidx.navigation.NavControllerViewModel, which this navigation version (2.10) no longer has (its successor NavViewModelStoreProviderImpl is private): the navigation controller's view model; the code only creates it.
package androidx.navigation;

import androidx.lifecycle.ViewModel;

public final class NavControllerViewModel extends ViewModel {
}

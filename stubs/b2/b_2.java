// Stands for androidx.navigation's NavBackStackEntry SavedStateViewModel (internal to the library) under the name the code uses.
package b2;

/** b = the SavedStateHandle the view model carries. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.SavedStateHandle b;
}

// Stands for androidx.navigation.NavControllerImpl's navigator state (NavControllerNavigatorState) under the name the code uses.
package navigation;

/** Made only by the merged NavController internal in ActivityResultLambda's default case; the real one does the work. */
public final class NavigationState {
    public NavigationState() {}
}

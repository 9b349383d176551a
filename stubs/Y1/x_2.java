// Stands for androidx.navigation.Navigator under the name the code uses; hands on to it.
package Y1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Element type of the navigator arrays given to rememberNavController (always empty in the app). */
public abstract class x_2 extends Navigator<NavDestination> {
}

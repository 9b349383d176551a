// Stands for androidx.navigation.Navigator under the name the code uses; hands on to it.
package navigation;

/** Element type of the (always empty) navigator arrays given to rememberNavController. */
public abstract class RouteNavigator extends Y1.x_2 {
}

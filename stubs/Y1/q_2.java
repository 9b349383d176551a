// Stands for androidx.navigation.NavGraphBuilder under the name the code uses; hands on to it.
package Y1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** The NavGraphBuilder the app's NavHost builder lambdas receive (made by navhost.NavHosts / H1_2 adapters). */
public class q_2 extends NavGraphBuilder {
    public q_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}

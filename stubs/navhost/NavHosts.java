// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/**
 * navHost(controller, startDestination, modifier, contentAlignment, route, enter, exit, sizeTransform, builder,
 * composer, changed) = NavHost. The app's builder lambdas cast the builder to Y1.q_2, so the graph is built here
 * with that subclass of NavGraphBuilder (as the real NavHost does with createGraph, remembered per
 * startDestination and builder), then handed to NavHost(controller, graph, modifier).
 */
public final class NavHosts {
    private NavHosts() {}

    private static final MethodHandle NAV_HOST = uiutil.ComposeUtils.handle(NavHostKt.class, "NavHost", void.class,
            NavHostController.class, NavGraph.class, Modifier.class, Alignment.class, Function1.class, Function1.class,
            Function1.class, Function1.class, Function1.class, Composer.class, int.class, int.class);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(NavHostController controller, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Function1 builder,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1083745530);
        boolean invalid = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || !(graph instanceof NavGraph)) {
            Y1.q_2 graphBuilder = new Y1.q_2(controller.getNavigatorProvider(), startDestination, (String) route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        NavGraph navGraph = (NavGraph) graph;
        // NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform):
        // all but the first three take their defaults (mask bits 3..8).
        uiutil.ComposeUtils.call(() -> {
            NAV_HOST.invokeExact(controller, navGraph, m, (Alignment) null, (Function1) null, (Function1) null,
                    (Function1) null, (Function1) null, (Function1) null, composer, 0, 0x1F8);
            return null;
        });
    }
}

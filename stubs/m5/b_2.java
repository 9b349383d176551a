// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package m5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * x = ScrollKt.rememberScrollState(0), y = ScrollKt.verticalScroll(modifier, state, enabled).
 * a = BackHandler, f = NavHost (navhost.NavHosts). d, b and JunkCleaningProgress are app composables and not here.
 */
public final class b_2 {
    private b_2() {}

    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier y(Modifier modifier, ScrollState state, boolean enabled) {
        return ui.Modifier.wrap(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    /** a(enabled, onBack, composer, changed) = BackHandler(enabled, onBack). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /**
     * f(controller, startDestination, modifier, contentAlignment, route, enter, exit, sizeTransform, builder,
     * composer, changed) = NavHost.
     */
    public static void f(androidx.navigation.NavHostController controller, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        navhost.NavHosts.navHost(controller, startDestination, modifier, contentAlignment, route, enter, exit,
                sizeTransform, builder, composer, changed);
    }
}

// Stands for androidx.navigation.compose.DialogNavigator under the name the code uses; hands on to it.
package Z1;

import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The real navigator is final: this holds it. b() = its NavigatorState, e(entry, saveState) = popBackStack. */
public final class q_2 {
    private static final MethodHandle STATE = state();

    public final DialogNavigator real;

    public q_2(DialogNavigator real) {
        this.real = real;
    }

    private static MethodHandle state() {
        try {
            return MethodHandles.privateLookupIn(androidx.navigation.Navigator.class, MethodHandles.lookup())
                    .findVirtual(androidx.navigation.Navigator.class, "getState", MethodType.methodType(NavigatorState.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public NavigatorState b() {
        return (NavigatorState) DialogHostLambdas.call(STATE, real);
    }

    public void e(Y1.d_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }
}

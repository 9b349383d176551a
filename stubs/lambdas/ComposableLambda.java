// Stands for androidx.compose.runtime.internal.ComposableLambda under the name the code uses; hands on to it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda with 0 to 3 parameters before (composer, changed); instances: f0.c_2. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}

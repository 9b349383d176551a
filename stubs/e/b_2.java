// Stands for androidx.activity.compose.ComponentActivityKt under the name the code uses; hands on to it.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import stubs.compose.BlockAdapter;

/** e.b_2.a(activity, content) = ComponentActivity.setContent(parent = null, content). */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) BlockAdapter.adapt(content));
    }
}

// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.ComposedModifierKt. */
public final class a {
    private a() {}

    /** c(composer, modifier) = materializeModifier. */
    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, real(modifier)));
    }

    /** a(modifier, factory) = composed(modifier, noInspectorInfo, factory); the factory gets the project's composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 a(Modifier modifier, Function3 factory) {
        return p_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3) stubs.compose.BlockAdapter.adapt(factory)));
    }

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : uiutil.ComposeUtils.real(modifier);
    }
}

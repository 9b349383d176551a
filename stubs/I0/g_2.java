// Stands for a ComposeUiNode.Companion setter lambda (a kotlin.jvm.functions.Function2) under the name the code uses; hands on to it.
package I0;

import kotlin.jvm.functions.Function2;
import uiutil.ComposeUtils;

/**
 * A node setter: invoke(node, value) hands on to the real ComposeUiNode setter, with the value unwrapped from the
 * project's delegating wrappers (ui.Modifier, measure policies), so the node holds the real objects.
 */
public interface g_2 extends Function2<Object, Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 of(Function2 real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return (node, value) -> real.invoke(node, ComposeUtils.real(value));
    }
}

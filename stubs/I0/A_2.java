// Stands for the ComposeUiNode.Companion.Constructor factory (a kotlin.jvm.functions.Function0) under the name the code uses; hands on to it.
package I0;

import kotlin.jvm.functions.Function0;

/** A node factory: the real ComposeUiNode constructor lambda, held and invoked through {@link #of}. */
public interface A_2 extends Function0<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static A_2 of(Function0 real) {
        return real instanceof A_2 ? (A_2) real : real::invoke;
    }
}

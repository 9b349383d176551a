// Stands for androidx.compose.foundation.layout.BoxScopeInstance under the name the code uses; hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/**
 * The box scope under its obfuscated name: a = the instance; a(alignment) = align(Modifier, alignment) on the empty
 * modifier. It is also a real BoxScope (every member handed on to BoxScopeInstance), so a content lambda that casts its
 * receiver to b_2 can be given this instance: {@link #of} turns a real BoxScope receiver into it.
 */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** A real BoxScope receiver (BoxScopeInstance is stateless) as this name. */
    public static b_2 of(Object scope) {
        return a;
    }

    public ui.Modifier a(Alignment alignment) {
        return ui.Modifier.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, ComposeUtils.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return ui.Modifier.wrap(BoxScopeInstance.INSTANCE.align(ComposeUtils.real(modifier), ComposeUtils.real(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return ui.Modifier.wrap(BoxScopeInstance.INSTANCE.matchParentSize(ComposeUtils.real(modifier)));
    }
}

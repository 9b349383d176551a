// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name the code uses; hands on to it.
package E;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import uiutil.ComposeUtils;

/**
 * The column scope under its obfuscated name: a_2 = the instance, every ColumnScope member handed on to
 * ColumnScopeInstance. Content lambdas cast their receiver to this name (and to layoutkit.ScaffoldScope), so whoever
 * calls them passes a_2; {@link #of} turns a real ColumnScope receiver (stateless) into it.
 */
public final class x_2 implements layoutkit.ScaffoldScope {
    public static final x_2 a_2 = new x_2();

    private x_2() {}

    public static x_2 of(Object scope) {
        return a_2;
    }

    /** a(modifier) = weight(modifier, 1f, fill = true). */
    public static ui.Modifier a(Modifier modifier) {
        return ui.Modifier.wrap(ColumnScopeInstance.INSTANCE.weight(ComposeUtils.real(modifier), 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.wrap(ColumnScopeInstance.INSTANCE.weight(ComposeUtils.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ui.Modifier.wrap(ColumnScopeInstance.INSTANCE.align(ComposeUtils.real(modifier), ComposeUtils.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ui.Modifier.wrap(ColumnScopeInstance.INSTANCE.alignBy(ComposeUtils.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ui.Modifier.wrap(ColumnScopeInstance.INSTANCE.alignBy(ComposeUtils.real(modifier), alignmentLineBlock));
    }
}

// Stands for the lazy grid's restart lambda (an R8-merged class) under the name the code uses: recomposes the grid
// (AppUiKt.LazyListSection, where R8 put the grid's body) with the arguments it was first called with.
package H;

public final class k implements F6.e_2 {
    private final j0.p_2 modifier;
    private final z_2 state;
    private final c_2 slots;
    private final E.O_2 contentPadding;
    private final A.u0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final y.m_2 overscrollEffect;
    private final E.h verticalArrangement;
    private final E.f_2 horizontalArrangement;
    private final F6.c_2 content;
    private final int changed;
    private final int changed1;

    public k(j0.p_2 modifier, z_2 state, c_2 slots, E.O_2 contentPadding, A.u0_2 flingBehavior, boolean userScrollEnabled,
            y.m_2 overscrollEffect, E.h verticalArrangement, E.f_2 horizontalArrangement, F6.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.util.AppUiKt.LazyListSection(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (X.o_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

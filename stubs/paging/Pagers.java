// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package paging;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import uiutil.ComposeUtils;

/**
 * horizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
 * userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed) =
 * HorizontalPager (R8 dropped beyondViewportPageCount and reverseLayout). The page lambda gets the real scope and the
 * project's composer.
 */
public final class Pagers {
    private Pagers() {}

    private static final MethodHandle PAGER = ComposeUtils.handle(PagerKt.class, "HorizontalPager--8jOkeI", void.class,
            androidx.compose.foundation.pager.PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class,
            Function1.class, NestedScrollConnection.class, SnapPosition.class, OverscrollEffect.class, Function4.class,
            Composer.class, int.class, int.class, int.class);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, Modifier modifier,
            Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object nestedScrollConnection, Object snapPosition, Function4 content,
            Composer composer, int changed) {
        Function4 pageContent = (Function4) stubs.compose.BlockAdapter.adapt(content);
        PaddingValues padding = ComposeUtils.unwrap(contentPadding, PaddingValues.class);
        PageSize size = ComposeUtils.unwrap(pageSize, PageSize.class);
        Alignment.Vertical align = ComposeUtils.unwrap(verticalAlignment, Alignment.Vertical.class);
        TargetedFlingBehavior fling = ComposeUtils.unwrap(flingBehavior, TargetedFlingBehavior.class);
        NestedScrollConnection nested = ComposeUtils.unwrap(nestedScrollConnection, NestedScrollConnection.class);
        SnapPosition snap = ComposeUtils.unwrap(snapPosition, SnapPosition.class);
        // Defaults (mask bits, real parameter order): contentPadding 2, pageSize 3, beyondViewportPageCount 4,
        // verticalAlignment 6, flingBehavior 7, reverseLayout 9, key 11 when null ... each null one is defaulted.
        int mask = (1 << 4) | (1 << 9) | (1 << 13);
        if (padding == null) mask |= 1 << 2;
        if (size == null) mask |= 1 << 3;
        if (align == null) mask |= 1 << 6;
        if (fling == null) mask |= 1 << 7;
        if (key == null) mask |= 1 << 10;
        if (nested == null) mask |= 1 << 11;
        if (snap == null) mask |= 1 << 12;
        int defaults = mask;
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        ComposeUtils.call(() -> {
            // The caller's changed argument is dropped and 0 goes in both $changed slots, so the
            // pager checks each argument for changes itself rather than relying on the caller's
            // flags. beyondViewportPageCount, reverseLayout and the overscroll effect always take
            // the library defaults through mask bits 4, 9 and 13. A null modifier becomes
            // Modifier.Companion here instead of being defaulted through the mask.
            PAGER.invokeExact(state, m, padding, size, 0, pageSpacing, align, fling, userScrollEnabled, false,
                    (Function1) key, nested, snap, (OverscrollEffect) null, pageContent, composer, 0, 0, defaults);
            return null;
        });
    }
}

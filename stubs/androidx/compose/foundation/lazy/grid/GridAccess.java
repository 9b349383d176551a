// Reaches the lazy-grid internals (package-private in the library) that the code's H.*, G.* and C0.d_2 names stand
// for; each hands on to the real class.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.graphics.GraphicsContext;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class GridAccess {
    private GridAccess() {
    }

    /** The item provider rememberLazyGridItemProviderLambda derives: LazyGridItemProviderImpl over the content. */
    public static LazyGridItemProvider itemProvider(LazyGridState state, LazyGridIntervalContent content) {
        // Builds a new provider on each call, with the key map fixed to the nearest range at that
        // moment; the library keeps it in derived state, so it follows later range changes.
        return new LazyGridItemProviderImpl(state, content,
                new NearestRangeKeyIndexMap(state.getNearestRange$foundation(), content));
    }

    /** rememberLazyGridSemanticState's state object. */
    public static LazyLayoutSemanticState semanticState(LazyGridState state) {
        return (LazyLayoutSemanticState) create("androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1",
                new Class<?>[] {LazyGridState.class}, state);
    }

    /** rememberLazyGridMeasurePolicy's policy object. */
    public static LazyLayoutMeasurePolicy measurePolicy(LazyGridState state, boolean isVertical, PaddingValues contentPadding,
            boolean reverseLayout, Function0<? extends LazyGridItemProvider> itemProvider, LazyGridSlotsProvider slots,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            CoroutineScope coroutineScope, GraphicsContext graphicsContext, StickyItemsPlacement stickyItems) {
        return (LazyLayoutMeasurePolicy) create("androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1",
                new Class<?>[] {LazyGridState.class, boolean.class, PaddingValues.class, boolean.class, Function0.class,
                        LazyGridSlotsProvider.class, Arrangement.Vertical.class, Arrangement.Horizontal.class,
                        CoroutineScope.class, GraphicsContext.class, StickyItemsPlacement.class},
                state, isVertical, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, stickyItems);
    }

    private static Object create(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            // An exception thrown inside the library constructor arrives wrapped in
            // InvocationTargetException and leaves as IllegalStateException, whereas a direct
            // construction would throw it unchanged.
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

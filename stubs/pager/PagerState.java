// Stands for androidx.compose.foundation.pager.PagerState (its default implementation, DefaultPagerState) under the name the code uses; hands on to it.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The PagerState that rememberPagerState makes (the real DefaultPagerState is internal): a PagerState whose page
 * count comes from the function in {@link #pageCountProvider}. SAVER saves the current page, its offset fraction
 * and the page count, as DefaultPagerState.Saver does. currentPage() = getCurrentPage().
 */
public class PagerState extends J.e_2 {
    public final MutableState<Function0<?>> pageCountProvider;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountProvider = SnapshotStateKt.<Function0<?>>mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountProvider.getValue().invoke()).intValue();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public static final androidx.compose.runtime.saveable.Saver<PagerState, List<Object>> SAVER = new androidx.compose.runtime.saveable.Saver<PagerState, List<Object>>() {
        @Override
        public List<Object> save(SaverScope scope, PagerState state) {
            return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
        }

        @Override
        public PagerState restore(List<Object> saved) {
            int pageCount = (Integer) saved.get(2);
            return new PagerState((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
        }
    };
}

// Stands for rememberPagerState's initializer lambda (androidx.compose.foundation.pager) under the name the code uses; hands on to it.
package pager;

/** The saveable's initializer: a new PagerState at initialPage whose page count comes from pageCount. */
public final class PagerStateFactory implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0<Integer> pageCount;
    private final int initialPage;

    @SuppressWarnings("unchecked")
    public PagerStateFactory(kotlin.jvm.functions.Function0 pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, 0.0f, pageCount);
    }
}

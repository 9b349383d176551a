// Stands for androidx.compose.foundation.pager.PagerState under the name the code uses; hands on to it.
package J;

/** The abstract real PagerState under its obfuscated name; j() = currentPage. pager.PagerState extends it. */
public abstract class e_2 extends androidx.compose.foundation.pager.PagerState {
    protected e_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public int j() {
        return getCurrentPage();
    }
}

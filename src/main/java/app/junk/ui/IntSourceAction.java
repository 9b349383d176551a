/*
 * A supplier: each call to c returns pagerState.j(), boxed as an Integer. Both variants act the
 * same way, so the value is read at each call rather than captured once.
 */
package app.junk.ui;

public final class IntSourceAction implements F6.a {
    public final int variant;
    public final J.e_2 pagerState;

    public IntSourceAction(
            J.e_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c() {
        int currentPage;
        switch (this.variant) {
            case 0:
                currentPage = this.pagerState.j();
                return currentPage;
            default:
                currentPage = this.pagerState.j();
                return currentPage;
        }
    }
}

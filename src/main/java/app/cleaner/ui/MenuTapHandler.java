/*
 * Tap handler for one bottom-navigation tab. Invoking it starts one of three coroutine jobs on
 * scope, each built with menuState, and returns at once without waiting. MainScreenContent creates
 * it with tab 0, 1 and 2 for home, tool and setting.
 */
package app.cleaner.ui;

import async.CoroutineRunner;
import kotlin.Unit;
import pager.PagerState;

public final class MenuTapHandler implements functions.Function0 {
    public final int tab;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerState menuState;

    public MenuTapHandler(int tab, PagerState menuState, kotlinx.coroutines.CoroutineScope scope) {
        this.tab = tab;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        int i = this.tab;
        Unit unit = Unit.INSTANCE;
        PagerState pagerState = this.menuState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (i) {
            case 0:
                // The trailing null fills each job's continuation slot; the launched coroutine
                // supplies the real one when it runs.
                CoroutineRunner.launch(scope, null, 0, new FirstJobRunner(pagerState, null), 3);
                return unit;
            case 1:
                CoroutineRunner.launch(scope, null, 0, new SecondJobRunner(pagerState, null), 3);
                return unit;
            // Tab 2, and any value other than 0 or 1, starts ThirdJobRunner.
            default:
                CoroutineRunner.launch(scope, null, 0, new ThirdJobRunner(pagerState, null), 3);
                return unit;
        }
    }
}

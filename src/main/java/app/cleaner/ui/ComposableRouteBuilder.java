/*
 * Renders the body of one navigation destination, chosen by mode. Each call casts its four
 * arguments and checks that the scope and entry are non-null. It then builds or reuses an
 * ActivityResultLambda bound to navController and passes it, with the composer and 0, to one
 * JunkCleanerScreensKt function. Mode 0 calls DuplicatePhotosItem, 1 calls
 * NotificationBlockerItem, 2 calls MemoryUsageItem, and any other value calls
 * ScreenCleanerSection. NavHostBuilder creates a mode-0 instance for its "scan" route.
 */
package app.cleaner.ui;

public final class ComposableRouteBuilder implements F6.g_2 {
    /**
     * Set once in the constructor, so a given instance always takes the same branch of h.
     */
    public final int mode;
    public final Y1.s_2 navController;

    public ComposableRouteBuilder(Y1.s_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.S empty = X.k.a;
        Y1.s_2 navController = this.navController;
        w.j_2 composeScope = (w.j_2) scope;
        Y1.d_2 stateValue = (Y1.d_2) entry;
        X.o_2 composerImpl = (X.o_2) composer;
        ((Integer) changed).intValue();
        // Any mode other than 0, 1 or 2, including negative values, falls to the default branch
        // and ScreenCleanerSection.
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                // A new action is built only when i(navController) returns true or H() returned
                // the X.k.a value. A newly built action is handed to d0 before use. Otherwise the
                // object H() returned is cast to F6.a and passed on unchanged.
                boolean navChanged = composerImpl.i(navController);
                Object action = composerImpl.H();
                if (navChanged || action == empty) {
                    // The second ActivityResultLambda argument differs per branch (2, 11, 13, 15).
                    // This class sets it and never reads it.
                    action = new ActivityResultLambda(navController, 2);
                    composerImpl.d0(action);
                }
                JunkCleanerScreensKt.DuplicatePhotosItem((F6.a) action, composerImpl, 0);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                boolean navChanged2 = composerImpl.i(navController);
                Object action2 = composerImpl.H();
                if (navChanged2 || action2 == empty) {
                    action2 = new ActivityResultLambda(navController, 11);
                    composerImpl.d0(action2);
                }
                JunkCleanerScreensKt.NotificationBlockerItem((F6.a) action2, composerImpl, 0);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                boolean navChanged3 = composerImpl.i(navController);
                Object action3 = composerImpl.H();
                if (navChanged3 || action3 == empty) {
                    action3 = new ActivityResultLambda(navController, 13);
                    composerImpl.d0(action3);
                }
                JunkCleanerScreensKt.MemoryUsageItem((F6.a) action3, composerImpl, 0);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                boolean navChanged4 = composerImpl.i(navController);
                Object action4 = composerImpl.H();
                if (navChanged4 || action4 == empty) {
                    action4 = new ActivityResultLambda(navController, 15);
                    composerImpl.d0(action4);
                }
                JunkCleanerScreensKt.ScreenCleanerSection((F6.a) action4, composerImpl, 0);
                return unit;
        }
    }
}

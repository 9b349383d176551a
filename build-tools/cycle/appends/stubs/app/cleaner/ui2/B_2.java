
    /** App member merged here: the notification helper singleton (the splash cancels its pending job). */
    public static app.ads.NotificationHelper k() {
        return (app.ads.NotificationHelper) app.ads.NotificationHelper.Companion.getLazyConfig().getValue();
    }

    /** App member merged here: the document cleanup screen, CleanerUiUtils.CleanupScreen (its restart lambda, ComposeBlockLambda kind 7, calls it as c). */
    public static void c(app.cleaner.data.DocumentJunkViewModel viewModel, F6.a onBack, F6.a onClean, X.o_2 composer, int changed) {
        app.cleaner.ui2.CleanerUiUtils.CleanupScreen(viewModel, (functions.Function0) onBack, (functions.Function0) onClean, composer, changed);
    }

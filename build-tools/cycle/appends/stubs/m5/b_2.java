
    /** App member merged here: the junk cleaner's cleaning screen (app.cleaning.CleaningScreenKt), as its restart lambda (ProgressStepLambda kind 0) calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(app.cleaner.data.CacheCleanViewModel viewModel, F6.a onNext, Composer composer, int changed) {
        app.cleaning.CleaningScreenKt.CleaningScreen(viewModel, onNext, composer, changed);
    }

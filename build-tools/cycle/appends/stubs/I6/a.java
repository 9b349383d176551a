
    /**
     * App member merged here: e(viewModel, onBack, onNext, composer, changed) = the screen test's middle page
     * (app.condition.ConditionScreensKt.ConditionActionScreen), as its restart lambda (ComposeBlockLambda kind 6) calls it.
     */
    public static void e(app.cleaner.data.EmptyViewModel viewModel, F6.a onBack, F6.a onNext, X.o_2 composer, int changed) {
        app.condition.ConditionScreensKt.ConditionActionScreen(viewModel, onBack::c, onNext::c, composer, changed);
    }


    /** App composable: the large-file cleaner's list screen (y2.ScanItemsKt.ScanDialog), as its restart lambda (ComposeBlockLambda kind 4) calls it. */
    public static void b(app.cleaner.data.MediaJunkViewModel viewModel, F6.a onBack, F6.a onClean, X.o_2 composer, int changed) {
        y2.ScanItemsKt.ScanDialog(viewModel, onBack, onClean, composer, changed);
    }

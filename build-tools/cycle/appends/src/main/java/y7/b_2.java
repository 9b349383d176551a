
    /** App composable: b(animator, total, composer, changed) = the progress count app.sheet.ProgressCountKt.ProgressCount. */
    public static void b(app.sheet.SheetOffsetAnimator animator, int total, X.o_2 composer, int changed) {
        app.sheet.ProgressCountKt.ProgressCount(animator, total, composer, changed);
    }


    /** App member merged here: E(context) starts the app's foreground service (ServiceStarter.start). */
    public static void E(android.content.Context context) {
        app.service.ServiceStarter.start(context);
    }

    /** App member merged here: b(animator, total, composer, changed) = the progress count app.sheet.ProgressCountKt.ProgressCount. */
    public static void b(app.sheet.SheetOffsetAnimator animator, int total, X.o_2 composer, int changed) {
        app.sheet.ProgressCountKt.ProgressCount(animator, total, composer, changed);
    }

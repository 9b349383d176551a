
    /** App member merged here: E(context) starts the app's foreground service (ServiceStarter.start). */
    public static void E(android.content.Context context) {
        app.service.ServiceStarter.start(context);
    }


    /** App member merged here: the activity tracker (the app's lifecycle observer, which lists the live activities). */
    public static app.ads.AppLifecycleObserver s() {
        return (app.ads.AppLifecycleObserver) app.ads.AppLifecycleObserver.instance.getValue();
    }

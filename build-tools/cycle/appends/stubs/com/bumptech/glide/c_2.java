
    /** m() = the app's overlay controller (OverlayController.overlayLazy). */
    public static app.action.OverlayController m() {
        return (app.action.OverlayController) app.action.OverlayController.overlayLazy.getValue();
    }

package app.config;

/** App-wide state the reminders read: while {@link #notificationsSuppressed} is set, no reminder is posted. */
public final class AppState {
    public static final AppState instance = new AppState();

    public volatile boolean notificationsSuppressed;
}

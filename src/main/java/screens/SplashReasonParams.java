package screens;

/**
 * Picks the event the splash logs for a start with a reason: the reason itself names the event.
 */
public final class SplashReasonParams implements F6.c_2 {
    public final int kind;
    public final String reason;

    public SplashReasonParams(int kind, String reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object holder) {
        return reason;
    }
}

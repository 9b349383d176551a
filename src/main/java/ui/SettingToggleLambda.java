package ui;

/**
 * The switch callback of one NotificationSettingActivity row: shows the new state, then hands it to
 * the row's listener. The kind is the one the row passes (11).
 */
public final class SettingToggleLambda implements F6.c_2 {
    public final int kind;
    public final F6.c_2 onCheckedChange;
    public final X.T0_2 state;

    public SettingToggleLambda(int kind, F6.c_2 onCheckedChange, X.T0_2 state) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        ((X.Y_2) state).setValue(checked);
        onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}

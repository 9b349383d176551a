/*
 * Saved frame for a suspended ReminderPreferences.writeBoolean call. On resume it keeps the
 * result, sets label's sign bit and calls writeBoolean again with null, false and itself.
 */
package app.ads;

public final class WriteBooleanContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public boolean value;
    public final ReminderPreferences preferences;

    public WriteBooleanContinuation(ReminderPreferences reminderPreferences, y6.c_2 completion) {
        super(completion);
        this.preferences = reminderPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.writeBoolean(null, false, this);
    }
}

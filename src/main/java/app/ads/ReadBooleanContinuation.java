/*
 * Saved frame for a suspended ReminderPreferences.readBoolean call. On resume it keeps the result,
 * sets label's sign bit and calls readBoolean again with null and itself.
 */
package app.ads;

public final class ReadBooleanContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final ReminderPreferences preferences;

    public ReadBooleanContinuation(ReminderPreferences reminderPreferences, y6.c_2 completion) {
        super(completion);
        this.preferences = reminderPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.readBoolean(null, this);
    }
}

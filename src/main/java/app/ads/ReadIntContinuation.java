/*
 * Saved frame for a suspended ReminderPreferences.readInt call. On resume it keeps the result,
 * sets label's sign bit and calls readInt again with null and itself.
 */
package app.ads;

public final class ReadIntContinuation extends y6.c_2 {
    public int label;
    public Object result;
    public final ReminderPreferences preferences;

    public ReadIntContinuation(ReminderPreferences reminderPreferences, y6.c_2 completion) {
        super(completion);
        this.preferences = reminderPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.readInt(null, this);
    }
}

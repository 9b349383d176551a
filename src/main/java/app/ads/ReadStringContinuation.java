/*
 * Saved frame for a suspended ReminderPreferences.readString call. On resume it keeps the result,
 * sets label's sign bit and calls readString again with null and itself.
 */
package app.ads;

public final class ReadStringContinuation extends y6.c_2 {
    public int label;
    public Object result;
    public final ReminderPreferences preferences;

    public ReadStringContinuation(ReminderPreferences reminderPreferences, y6.c_2 completion) {
        super(completion);
        this.preferences = reminderPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.readString(null, this);
    }
}

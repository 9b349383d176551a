/*
 * Saved frame for a suspended ReminderPreferences.clear call. On resume it stores the result, sets
 * label's sign bit and calls clear again with itself.
 */
package app.ads;

public final class ContinuationImpl10 extends y6.c_2 {
    public int label;
    public Object result;
    public final ReminderPreferences preferences;

    public ContinuationImpl10(ReminderPreferences reminderPreferences, y6.c_2 completion) {
        super(completion);
        this.preferences = reminderPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.clear(this);
    }
}

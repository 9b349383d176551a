package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;

/**
 * Collects stored preferences and passes on the string under key, or defaultValue when none is
 * stored (mode 1, the one StoredStringFlow uses).
 */
public final class PrefStringFlow implements U6.i_2 {
    public final U6.i_2 downstream;
    public final String key;
    public final String defaultValue;
    public final int mode;

    public PrefStringFlow(U6.i_2 downstream, String key, String defaultValue, int mode) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, w6.c_2.wrap(continuation));
    }

    public Object f(Object value, w6.c_2 continuation) {
        String stored = ((Preferences) value).get(PreferencesKeys.stringKey(this.key));
        return this.downstream.emit(stored == null ? this.defaultValue : stored, continuation);
    }
}

// Stand-in for Firebase Crashlytics internals (not served): the settings JSON transform; the app's JunkScanner implements h.
package I5;

public interface e_2 {
    c_2 h(w5.b_2 timeProvider, org.json.JSONObject json) throws org.json.JSONException;
}

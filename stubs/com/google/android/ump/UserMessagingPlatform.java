// Stand-in for the User Messaging Platform (UMP, not served): no consent form is ever required, so "load and show if required" dismisses at once without an error.
package com.google.android.ump;

public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        /** formError is null: nothing went wrong. */
        void onConsentFormDismissed(String formError);
    }

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(android.content.Context context) {
        return ConsentInformation.INSTANCE;
    }

    public static void loadAndShowConsentFormIfRequired(android.app.Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}

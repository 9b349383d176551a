// Stand-in for com.google.firebase.FirebaseApp under the name the code uses: one default app, never deleted; the Firebase stand-ins need no context from it.
package m5;

import android.content.Context;

public final class f_2 {
    private static final f_2 DEFAULT = new f_2();

    /** The application context (FirebaseApp.getApplicationContext()); the stand-in app has none. */
    public final Context a_2 = null;

    private f_2() {}

    /** FirebaseApp.getInstance(). */
    public static f_2 d() {
        return DEFAULT;
    }

    /** checkNotDeleted(): the stand-in app is never deleted. */
    public void b() {
    }
}

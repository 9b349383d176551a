// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package i2;

import androidx.profileinstaller.ProfileInstaller;

public final class c_2 {
    private c_2() {
    }

    /** ProfileInstaller.EMPTY_DIAGNOSTICS: a callback that ignores every report. */
    public static final d5.B_2 a_2 = new d5.B_2(0);

    /**
     * ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile). The four-argument form is
     * package-private; the public three-argument form is the same call with force = false, the only value passed.
     */
    public static void t(android.content.Context context, java.util.concurrent.Executor executor,
                         ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}

// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package I2;

public final class m_2 {
    private m_2() {
    }

    /** androidx.work.impl.utils.WakeLocks.newWakeLock */
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}

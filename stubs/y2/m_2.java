// Stands for androidx.work.ForegroundInfo under the name the code uses; hands on to it.
package y2;

import androidx.work.ForegroundInfo;

/** The real ForegroundInfo is final: this holds one and mirrors its three values. */
public final class m_2 {
    public final ForegroundInfo real;
    /** notificationId */
    public final int a;
    /** foregroundServiceType */
    public final int b;
    /** notification */
    public final android.app.Notification c;

    public m_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}

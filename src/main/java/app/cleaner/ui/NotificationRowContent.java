/*
 * Composable content for one settings row, sent to one of two row renderers depending on the
 * variant. Variant 0 casts the receiver to the notification settings activity and the callback to
 * a one-argument listener, then calls that activity's SettingRow. Any other variant casts the
 * receiver to a UiModifier and the callback to a no-argument click handler, then passes both to
 * z1_2.c. The composer's own changed argument is never read, and updateChangedFlags(1) is sent
 * instead.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.NotificationSettingActivity;

import functions.Callback0;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import ui.UiModifier;

public final class NotificationRowContent implements Function2 {
    public final int variant;
    /**
     * Typed only by the variant: the activity for variant 0, a UiModifier otherwise. A mismatch
     * throws ClassCastException in invoke.
     */
    public final Object receiver;
    public final int iconRes;
    public final String text;
    public final boolean value;
    /**
     * Cast in invoke to Callback1 for variant 0 and Callback0 for any other variant, so the
     * constructor arguments must agree with the variant.
     */
    public final Function onChanged;

    /**
     * The changed value is accepted but not stored, which is why invoke always rebuilds the flags.
     */
    public NotificationRowContent(Object obj, int i, String str, boolean z, Function onChanged, int changed, int variant) {
        this.variant = variant;
        this.receiver = obj;
        this.iconRes = i;
        this.text = str;
        this.value = z;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit vVar = Unit.INSTANCE;
        Function onChanged = this.onChanged;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                NotificationSettingActivity notificationSettingActivity = (NotificationSettingActivity) receiver;
                Callback1 listener = (Callback1) onChanged;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                notificationSettingActivity.SettingRow(this.iconRes, this.text, this.value, listener, composer, flags);
                break;
            }
            default: {
                UiModifier modifier = (UiModifier) receiver;
                Callback0 onClick = (Callback0) onChanged;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                com.google.android.gms.internal.measurement.z1_2.c(modifier, this.iconRes, this.text, this.value, onClick, composer, flags);
                break;
            }
        }
        return vVar;
    }
}

/*
 * Handles a toggle change for one notification setting. The variant picks a static flag in
 * JsonConfig and a matching save task. On each call the new boolean is written to the flag at
 * once, so later reads during composition see it, and then the save task is launched on the
 * coroutine scope handed in at construction. Variant 0 maps to featureFlag8 and the memory alert,
 * variants 1 to 6 map to featureFlag1 to featureFlag6, and every other value falls to featureFlag7
 * and the storage alert.
 */
package app.cleaner.ui;

import app.action.JsonConfig;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback1;
import kotlin.Unit;

public final class NotificationToggleListener implements Callback1 {
    public final int variant;
    /**
     * Scope supplied by the settings screen, where it is remembered for the life of the
     * composition; all save tasks run in it.
     */
    public final CoroutineScope scope;

    public NotificationToggleListener(CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is unboxed from Boolean, so a null argument throws
                // NullPointerException before any flag changes.
                boolean zBooleanValue = (Boolean) obj;
                JsonConfig.featureFlag8 = zBooleanValue;
                // The flag is set before the task is launched, so the in-memory value changes even
                // if the later save does not complete.
                Launcher.launch(this.scope, null, 0, new SaveMemoryAlertTask(zBooleanValue, null), 3);
                break;
            case 1:
                boolean zBooleanValue2 = (Boolean) obj;
                JsonConfig.featureFlag1 = zBooleanValue2;
                Launcher.launch(this.scope, null, 0, new SaveChargingReminderTask(zBooleanValue2, null), 3);
                break;
            case 2:
                boolean zBooleanValue3 = (Boolean) obj;
                JsonConfig.featureFlag2 = zBooleanValue3;
                Launcher.launch(this.scope, null, 0, new SaveChargeCompleteReminderTask(zBooleanValue3, null), 3);
                break;
            case 3:
                boolean zBooleanValue4 = (Boolean) obj;
                JsonConfig.featureFlag3 = zBooleanValue4;
                Launcher.launch(this.scope, null, 0, new SaveLowBatteryReminderTask(zBooleanValue4, null), 3);
                break;
            case 4:
                boolean zBooleanValue5 = (Boolean) obj;
                JsonConfig.featureFlag4 = zBooleanValue5;
                Launcher.launch(this.scope, null, 0, new SaveNetworkAlertTask(zBooleanValue5, null), 3);
                break;
            case 5:
                boolean zBooleanValue6 = (Boolean) obj;
                JsonConfig.featureFlag5 = zBooleanValue6;
                Launcher.launch(this.scope, null, 0, new SaveAppInstalledReminderTask(zBooleanValue6, null), 3);
                break;
            case 6:
                boolean zBooleanValue7 = (Boolean) obj;
                JsonConfig.featureFlag6 = zBooleanValue7;
                Launcher.launch(this.scope, null, 0, new SaveAppUninstalledReminderTask(zBooleanValue7, null), 3);
                break;
            // Reached by variant 7 and by any number outside 0 to 6, so an unknown variant still
            // writes featureFlag7.
            default:
                boolean zBooleanValue8 = (Boolean) obj;
                JsonConfig.featureFlag7 = zBooleanValue8;
                Launcher.launch(this.scope, null, 0, new SaveStorageAlertTask(zBooleanValue8, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

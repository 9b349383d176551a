/*
 * Builds the notification settings screen in two stages that pick each other by variant. Variant 0
 * wraps a remembered variant 1 instance of this same class in AppTheme. Variant 1 draws a
 * full-screen column with a title bar above a vertically scrolling column of section headers and
 * eight toggle rows. Each row reads its start value from a static flag in JsonConfig. Its listener
 * is a NotificationToggleListener, remembered per row and built from a shared coroutine scope, so
 * changes run outside composition. The slot reads (rememberedValue) happen in a fixed order, and
 * the two opened nodes close in reverse at the end.
 */
package app.cleaner.ui;

import ui.Modifier;

import app.action.ActionRunner;
import app.action.IconResIds;
import app.action.JsonConfig;
import app.action.StringResources;
import app.cleaner.ui2.CleanerUiUtils;
import com.lanrera.phone.cleaner.app.act.NotificationSettingActivity;
import compat.ComposeCompat;
import composables.LambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback0;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsKit;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.UiComposer;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import app.ui.theme.AppThemeKt;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.ui.widget.TitleBarKt;

public final class NotificationSettingComposable implements Function2 {
    /**
     * 0 selects the themed wrapper, and any other value selects the screen body.
     */
    public final int variant;
    public final NotificationSettingActivity activity;

    public NotificationSettingComposable(NotificationSettingActivity notificationSettingActivity, int i) {
        this.variant = i;
        this.activity = notificationSettingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits equal to 2 means the caller reports no change, which lets the
                // composer skip; when skipped, skipToGroupEnd keeps the earlier output in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The inner content is another instance of this class with variant 1,
                    // remembered under a fixed group key so the same lambda is reused across
                    // recompositions.
                    AppThemeKt.AppTheme(false, false,
                            LambdaFactory.rememberLambda(-667248929, new NotificationSettingComposable(this.activity, 1), composer),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The first remembered slot holds the coroutine scope. It is created only when
                    // the slot is still EMPTY, so a single scope lives as long as this
                    // composition, and every toggle listener launches its save work into it.
                    Object objH = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (objH == empty) {
                        objH = ComposeHelpers.createScope(composer);
                        composer.updateRememberedValue(objH);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) objH;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The root modifier starts from fillMaxSize, adds the AppColors.background
                    // color with a rectangle shape, and adds the theme's topPadding and
                    // bottomPadding.
                    UiModifier rootModifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, GraphicsKit.RECTANGLE),
                            0.0F, AppThemeKt.topPadding, 0.0F, AppThemeKt.bottomPadding, 5);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlign start = Alignments.START;

                    // Outer column: title bar plus scrolling content
                    ColumnPolicy rootPolicy = ColumnPolicies.create(top, start, composer, 0);
                    // The key hash and locals are read before the node starts, so they describe
                    // this column's place in the tree and not a child's.
                    int rootKeyHash = composer.compoundKeyHash;
                    LocalsMap rootLocals = composer.currentLocals();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the outer column node. A new node is created only while inserting; on
                    // recomposition the existing one is reused. The matching end is the second of
                    // the two end(true) calls at the bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, rootPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeHelpers.applySetter(setLocals, composer, rootLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insert or when it differs from the
                    // stored one, which avoids a needless node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                        ComposeCompat.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.applySetter(setModifier, composer, rootMaterialized);

                    String strStringResource = CleanerUiUtils.stringResource(StringResources.notification_setting, composer);
                    NotificationSettingActivity notificationSettingActivity = this.activity;
                    // The back action is remembered and rebuilt only when a different activity
                    // instance arrives, so the title bar gets a stable callback between
                    // recompositions.
                    boolean zI = composer.changed(notificationSettingActivity);
                    Object objH2 = composer.rememberedValue();
                    if (zI || objH2 == empty) {
                        objH2 = new ActionRunner(6, notificationSettingActivity);
                        composer.updateRememberedValue(objH2);
                    }
                    TitleBarKt.TitleBar(null, strStringResource, 0L, false, (kotlin.jvm.functions.Function0) objH2, null, composer, 0, 45);

                    // Inner scrolling column with the notification toggles
                    androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    ColumnPolicy contentPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int contentKeyHash = composer.compoundKeyHash;
                    LocalsMap contentLocals = composer.currentLocals();
                    UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    // Opens the inner column with the same steps and setters as the outer one; it
                    // closes with the first of the two end(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, contentPolicy);
                    ComposeHelpers.applySetter(setLocals, composer, contentLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        ComposeCompat.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    ComposeHelpers.applySetter(setModifier, composer, contentMaterialized);

                    // Section headers share one gray color and one text size, and the first header
                    // uses 11 as its second padding value where later headers use 4.
                    String batteryHeader = CleanerUiUtils.stringResource(StringResources.battery_notifications, composer);
                    long batteryHeaderColor = GraphicsKit.color(95, 95, 95, 255);
                    long batteryHeaderSize = com.bumptech.glide.c_2.p(13);
                    float horizontalPadding = 15;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    float verticalPadding = 4;
                    Texts.Text(batteryHeader, androidx.compose.foundation.layout.a.i(baseModifier, horizontalPadding, 11, 0.0F, verticalPadding, 4),
                            batteryHeaderColor, batteryHeaderSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                    int chargingIcon = IconResIds.ic_n_charging;
                    String chargingText = CleanerUiUtils.stringResource(StringResources.charging_reminder, composer);
                    // The start value is read from the static flag each time this runs; the
                    // listener writes the same flag when the row is toggled.
                    boolean chargingValue = JsonConfig.featureFlag1;
                    boolean chargingChanged = composer.changed(coroutineScope);
                    Object chargingListener = composer.rememberedValue();
                    if (chargingChanged || chargingListener == empty) {
                        // Each listener is remembered and rebuilt only if the coroutine scope
                        // changes. Its variant number selects which flag it writes and which save
                        // task it launches: 1 here pairs with featureFlag1.
                        chargingListener = new NotificationToggleListener(coroutineScope, 1);
                        composer.updateRememberedValue(chargingListener);
                    }
                    // Changed flags of 0 mean the row gets no stability hints and compares its own
                    // arguments.
                    notificationSettingActivity.SettingRow(chargingIcon, chargingText, chargingValue, (Callback1) chargingListener, composer, 0);

                    int chargeCompleteIcon = IconResIds.ic_n_charge_complete;
                    String chargeCompleteText = CleanerUiUtils.stringResource(StringResources.charging_complete_reminder, composer);
                    boolean chargeCompleteValue = JsonConfig.featureFlag2;
                    boolean chargeCompleteChanged = composer.changed(coroutineScope);
                    Object chargeCompleteListener = composer.rememberedValue();
                    if (chargeCompleteChanged || chargeCompleteListener == empty) {
                        // Variant 2 pairs with featureFlag2, the same flag read just above.
                        chargeCompleteListener = new NotificationToggleListener(coroutineScope, 2);
                        composer.updateRememberedValue(chargeCompleteListener);
                    }
                    notificationSettingActivity.SettingRow(chargeCompleteIcon, chargeCompleteText, chargeCompleteValue, (Callback1) chargeCompleteListener, composer, 0);

                    int lowBatteryIcon = IconResIds.ic_n_low_battery;
                    String lowBatteryText = CleanerUiUtils.stringResource(StringResources.low_battery_reminder, composer);
                    boolean lowBatteryValue = JsonConfig.featureFlag3;
                    boolean lowBatteryChanged = composer.changed(coroutineScope);
                    Object lowBatteryListener = composer.rememberedValue();
                    if (lowBatteryChanged || lowBatteryListener == empty) {
                        // Variant 3 pairs with featureFlag3.
                        lowBatteryListener = new NotificationToggleListener(coroutineScope, 3);
                        composer.updateRememberedValue(lowBatteryListener);
                    }
                    notificationSettingActivity.SettingRow(lowBatteryIcon, lowBatteryText, lowBatteryValue, (Callback1) lowBatteryListener, composer, 0);

                    String networkHeader = CleanerUiUtils.stringResource(StringResources.network_notifications, composer);
                    long networkHeaderColor = GraphicsKit.color(95, 95, 95, 255);
                    long networkHeaderSize = com.bumptech.glide.c_2.p(13);
                    // The network header repeats the battery header's style, with 4 in place of 11
                    // for its second padding value.
                    Texts.Text(networkHeader, androidx.compose.foundation.layout.a.i(baseModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4),
                            networkHeaderColor, networkHeaderSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                    int networkIcon = IconResIds.ic_n_net;
                    String networkText = CleanerUiUtils.stringResource(StringResources.network_change_alert, composer);
                    boolean networkValue = JsonConfig.featureFlag4;
                    boolean networkChanged = composer.changed(coroutineScope);
                    Object networkListener = composer.rememberedValue();
                    if (networkChanged || networkListener == empty) {
                        // Variant 4 pairs with featureFlag4.
                        networkListener = new NotificationToggleListener(coroutineScope, 4);
                        composer.updateRememberedValue(networkListener);
                    }
                    notificationSettingActivity.SettingRow(networkIcon, networkText, networkValue, (Callback1) networkListener, composer, 0);

                    String appActivityHeader = CleanerUiUtils.stringResource(StringResources.app_activity_notifications, composer);
                    long appActivityHeaderColor = GraphicsKit.color(95, 95, 95, 255);
                    long appActivityHeaderSize = com.bumptech.glide.c_2.p(13);
                    Texts.Text(appActivityHeader, androidx.compose.foundation.layout.a.i(baseModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4),
                            appActivityHeaderColor, appActivityHeaderSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                    int appInstalledIcon = IconResIds.ic_n_app_ins;
                    String appInstalledText = CleanerUiUtils.stringResource(StringResources.app_installed_reminder, composer);
                    boolean appInstalledValue = JsonConfig.featureFlag5;
                    boolean appInstalledChanged = composer.changed(coroutineScope);
                    Object appInstalledListener = composer.rememberedValue();
                    if (appInstalledChanged || appInstalledListener == empty) {
                        // Variant 5 pairs with featureFlag5.
                        appInstalledListener = new NotificationToggleListener(coroutineScope, 5);
                        composer.updateRememberedValue(appInstalledListener);
                    }
                    notificationSettingActivity.SettingRow(appInstalledIcon, appInstalledText, appInstalledValue, (Callback1) appInstalledListener, composer, 0);

                    int appUninstalledIcon = IconResIds.ic_n_app_unins;
                    String appUninstalledText = CleanerUiUtils.stringResource(StringResources.app_uninstalled_reminder, composer);
                    boolean appUninstalledValue = JsonConfig.featureFlag6;
                    boolean appUninstalledChanged = composer.changed(coroutineScope);
                    Object appUninstalledListener = composer.rememberedValue();
                    if (appUninstalledChanged || appUninstalledListener == empty) {
                        // Variant 6 pairs with featureFlag6.
                        appUninstalledListener = new NotificationToggleListener(coroutineScope, 6);
                        composer.updateRememberedValue(appUninstalledListener);
                    }
                    notificationSettingActivity.SettingRow(appUninstalledIcon, appUninstalledText, appUninstalledValue, (Callback1) appUninstalledListener, composer, 0);

                    String storageHeader = CleanerUiUtils.stringResource(StringResources.storage_ctive_apps_ram_notifications, composer);
                    long storageHeaderColor = GraphicsKit.color(95, 95, 95, 255);
                    long storageHeaderSize = com.bumptech.glide.c_2.p(13);
                    Texts.Text(storageHeader, androidx.compose.foundation.layout.a.i(baseModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4),
                            storageHeaderColor, storageHeaderSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                    int storageIcon = IconResIds.ic_n_storage;
                    String storageText = CleanerUiUtils.stringResource(StringResources.storage_usage_alert, composer);
                    boolean storageValue = JsonConfig.featureFlag7;
                    boolean storageChanged = composer.changed(coroutineScope);
                    Object storageListener = composer.rememberedValue();
                    if (storageChanged || storageListener == empty) {
                        // Variant 7 pairs with featureFlag7; in NotificationToggleListener this
                        // value falls to its default branch.
                        storageListener = new NotificationToggleListener(coroutineScope, 7);
                        composer.updateRememberedValue(storageListener);
                    }
                    notificationSettingActivity.SettingRow(storageIcon, storageText, storageValue, (Callback1) storageListener, composer, 0);

                    int memoryIcon = IconResIds.ic_n_memory;
                    String memoryText = CleanerUiUtils.stringResource(StringResources.active_apps_usage_alert, composer);
                    boolean memoryValue = JsonConfig.featureFlag8;
                    boolean memoryChanged = composer.changed(coroutineScope);
                    Object memoryListener = composer.rememberedValue();
                    if (memoryChanged || memoryListener == empty) {
                        // The memory row uses variant 0, the case in NotificationToggleListener
                        // that writes featureFlag8, so the row numbering here does not follow the
                        // flag numbering.
                        memoryListener = new NotificationToggleListener(coroutineScope, 0);
                        composer.updateRememberedValue(memoryListener);
                    }
                    notificationSettingActivity.SettingRow(memoryIcon, memoryText, memoryValue, (Callback1) memoryListener, composer, 0);

                    // Closes the inner scrolling column and then the outer column, in reverse of
                    // the order they were opened; dropping or swapping either call would leave the
                    // node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

package app.config;

import analytics.AnalyticsHelper;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * The app's analytics singleton: the event names it logs and its lazy FirebaseAnalytics.
 *
 * <p>R8 left the one lazy instance reachable under several static names; they all hold the same
 * object (kept in {@link AnalyticsHelper#instance}), made by {@code ServiceFactory(8)}
 * ({@code new AnalyticsHolder()}). The FirebaseAnalytics is made on first use by {@code ServiceFactory(9)},
 * and is reached under several field names too.
 * Callers log with {@code firebaseAnalytics.getValue().a.c(new e0_2(client, null, name, null, false))}
 * and swallow failures; {@link #logEvent}, {@link #a} and {@link #log} do the same for an event name
 * picked from this holder.
 */
public class AnalyticsHolder extends AnalyticsHelper {
    public static final s6.p_2 LAZY_INSTANCE = AnalyticsHelper.instance;
    public static final s6.p_2 lazyInstance = LAZY_INSTANCE;
    public static final s6.p_2 instanceLazy = LAZY_INSTANCE;
    public static final s6.p_2 instance = LAZY_INSTANCE;
    public static final s6.p_2 lazyHolder = LAZY_INSTANCE;
    public static final s6.p_2 instance$delegate = LAZY_INSTANCE;
    public static final s6.p_2 settingsLazy = LAZY_INSTANCE;

    /** The holder itself (what {@code B1_2.v()} returns). */
    public static AnalyticsHolder getInstance() {
        return (AnalyticsHolder) LAZY_INSTANCE.getValue();
    }

    // firebaseAnalytics (declared in AnalyticsHelper) and these are one Lazy<FirebaseAnalytics>.
    public final Lazy<FirebaseAnalytics> analytics = firebaseAnalytics;
    public final Lazy<FirebaseAnalytics> firebaseLazy = firebaseAnalytics;
    public final Lazy<FirebaseAnalytics> firebaseAnalyticsLazy = firebaseAnalytics;
    public final Lazy<FirebaseAnalytics> analytics$delegate = firebaseAnalytics;

    // Event names (Firebase: letters, digits and underscores), plain names from the field names.
    public final String sheetEvent = "sheet";
    public final String screenEvent = "screen";
    public final String actionEvent = "action";
    public final String speakerEvent = "speaker";
    public final String screenEventB = "screen_event_b";
    public final String screenEventC = "screen_event_c";
    public final String screenEventAlt = "screen_event_alt";
    public final String scanEvent = "scan";
    public final String pageViewEvent = "page_view";
    public final String pageShowEvent = "page_show";
    public final String pageOpenEvent = "page_open";
    public final String pageEnterEvent = "page_enter";
    public final String pageDisplayEvent = "page_display";
    public final String pageSnapshotEvent = "page_snapshot";
    public final String pageEvent = "page";
    public final String launchEvent = "launch";
    public final String junkEvent = "junk";
    public final String eventName = "event_name";
    public final String eventLabel = "event_label";
    public final String eventNameR = "event_name_r";
    public final String eventNameW = "event_name_w";
    public final String eventNameX = "event_name_x";
    public final String eventA = "event_a";
    public final String eventB = "event_b";
    public final String eventC = "event_c";
    public final String eventD = "event_d";
    public final String eventE = "event_e";
    public final String analyticsEvent = "analytics";
    public final String firstEventName = "first_event_name";
    public final String secondEventName = "second_event_name";
    public final String thirdEventName = "third_event_name";
    public final String tutorialEvent = "tutorial";
    public final String guideEvent = "guide";
    public final String startupEvent = "startup";
    public final String finishEvent = "finish";
    public final String reportEvent = "report";
    public final String shareEvent = "share";
    public final String feedbackEvent = "feedback";
    public final String rateActionEvent = "rate_action";
    public final String aboutUsEvent = "about_us";
    public final String consentEvent = "consent";
    public final String enableEvent = "enable";
    public final String disableEvent = "disable";
    public final String mainActionEvent = "main_action";
    public final String clickSnapshotEvent = "click_snapshot";
    public final String perEvent = "per";
    public final String ppDetailEvent = "pp_detail";
    public final String storagePermissionRequestEvent = "storage_permission_request";
    public final String storagePermissionCheckEvent = "storage_permission_check";
    public final String storageAccessCheckEvent = "storage_access_check";
    public final String notificationEvent = "notification";
    public final String notificationSettingEvent = "notification_setting";
    public final String notificationPromptEvent = "notification_prompt";
    public final String notificationDeclinedEvent = "notification_declined";
    public final String notificationCheckEvent = "notification_check";
    public final String junkMenuEvent = "junk_menu";
    public final String ramMenuEvent = "ram_menu";
    public final String ramEvent = "ram";
    public final String batteryEvent = "battery";
    public final String networkEvent = "network";
    public final String largeFileEvent = "large_file";
    public final String dupPhotosEvent = "dup_photos";
    public final String junkResultEvent = "junk_result";
    public final String ramResultEvent = "ram_result";
    public final String batteryResultEvent = "battery_result";
    public final String networkResultEvent = "network_result";
    public final String largeFileResultEvent = "large_file_result";
    public final String dupPhotosResultEvent = "dup_photos_result";
    public final String imageCompressResultEvent = "image_compress_result";
    public final String screenImageResultEvent = "screen_image_result";
    public final String screenConditionResultEvent = "screen_condition_result";
    public final String speakerResultEvent = "speaker_result";
    public final String adCheckEvent = "ad_check";
    public final String adLoadedEvent = "ad_loaded";
    public final String adLoadFailedEvent = "ad_load_failed";
    public final String adMissingEvent = "ad_missing";
    public final String adShownEvent = "ad_shown";
    public final String adClosedEvent = "ad_closed";
    public final String accessGranted = "access_granted";
    public final String accessDenied = "access_denied";
    public final String storageAccessGranted = "storage_access_granted";
    public final String storageAccessDenied = "storage_access_denied";
    public final String permissionGranted = "permission_granted";
    public final String permissionDenied = "permission_denied";
    public final String usageAccessGranted = "usage_access_granted";
    public final String usageAccessDenied = "usage_access_denied";
    public final String installerPackageName = "installer_package_name";
    public final String trackingValue = "tracking_value";
    public final String analyticsKey = "analytics_key";
    public final String launchReason = "launch_reason";
    public final String valueForCode1 = "code_1";
    public final String valueForCode2 = "code_2";
    public final String valueForCode3 = "code_3";
    public final String valueForCode4 = "code_4";
    public final String valueForCode5 = "code_5";
    public final String valueForCode6 = "code_6";
    public final String valueForCode7 = "code_7";
    public final String valueForCode8 = "code_8";
    public final String valueForCode9 = "code_9";
    public final String valueForCode10 = "code_10";
    public final String valueForCode11 = "code_11";
    /** The "from" tag of the notification shown when the network changes. */
    public final String M1 = "network";
    public final String userPropertyName = "user_property_name";
    public final String serviceUserProperty = "service_user_property";

    /** Logs the event whose name {@code name} picks from this holder; failures are swallowed. */
    public final void logEvent(Bundle params, Function1<? super AnalyticsHolder, ?> name) {
        try {
            firebaseAnalytics.getValue().logEvent((String) name.invoke(this), params);
        } catch (Throwable ignored) {
            // Analytics must never break the caller.
        }
    }

    /** The same as {@link #logEvent} (a second copy R8 kept under this name). */
    public final void a(Bundle params, Function1<? super AnalyticsHolder, ?> name) {
        logEvent(params, name);
    }

    /** Logs the picked event; a non-null {@code value} goes along as the parameter "value". */
    public final void log(String value, Function1<? super AnalyticsHolder, ?> name) {
        Bundle params = null;
        if (value != null) {
            params = new Bundle();
            params.putString("value", value);
        }
        logEvent(params, name);
    }
}

/*
 * Runs one of thirteen unrelated actions, chosen by `id`, on an untyped `receiver` and `argument`
 * that each branch casts to the types it needs. Branches 0, 3 and 4 hand a compression or deletion
 * coroutine to `y7.b_2.C` and then navigate to "cleaning". Other branches pick a start route, scan
 * cache or rescan, refresh a notification-permission state, or open the notification listener
 * settings. Others run a callback only when no ad is showing, navigate to a given route, or build
 * enum descriptors and alternative-name maps. Receiver and argument must match the id, or the
 * casts throw ClassCastException. Most branches return `Unit`; branch 8 returns a Boolean, and
 * branch 11 and the default return a descriptor or a map.
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;
import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;
import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.AnalyticsHolder;
import app.sheet.ResultAwaiter;
import app.sheet.ValueDispatcher;
import common.AppScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ads.AppLifecycleObserver;
import app.ads.PermissionHelper;
import navigation.Navigator;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.CompressImagesCoroutine;
import app.cleaner.data.DeleteSelectedFilesTask;
import app.cleaner.data.DeleteSelectedInGroupsTask;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import viewmodel.ScanCacheTask;
import app.cleaner.data.DocumentJunkViewModel;

/**
 * Shared action body; {@code id} selects which action runs.
 */
public final class CleanupTask implements functions.Function0 {
    /**
     * Ids 0 to 11 have their own case; any other value, negatives included, reaches the
     * duplicate-name check in the default branch.
     */
    public final int id;
    /**
     * Its type depends on `id`; for example, for id 9 it is the route String and for id 8 the
     * lifecycle observer.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The caller must pair `id` with a receiver and argument of the types that branch casts to;
     * nothing is checked until `invoke`.
     */
    public CleanupTask(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Only branch 8 sets this, and it becomes that branch's Boolean result.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                {
                    ImageCompressActivity activity = (ImageCompressActivity) receiver;
                    Y1.s_2 navController = (Y1.s_2) argument;
                    JunkCleanViewModel viewModel = activity.getViewModel();
                    // Unlike branches 3 and 4, this passes `AppScope.scope` to `C` instead of
                    // `U_2.g(viewModel)`, along with the IO dispatcher and 1.
                    y7.b_2.C(AppScope.scope, null, kotlinx.coroutines.Dispatchers.getIO(), new CompressImagesCoroutine(viewModel, null), 1);
                    // Navigation happens in the same call, right after the coroutine is handed
                    // off.
                    navController.navigate("cleaning");
                    return unit;
                }
            case 1:
                {
                    G6.s_2 flag = (G6.s_2) receiver;
                    Y1.s_2 navController = (Y1.s_2) argument;
                    // When flag.y is set, the ad manager is told of the navigation before going to
                    // "guide". Otherwise the route is "scan".
                    if (flag.y) {
                        Navigator.getAdManager().onNavigate();
                        navController.navigate("guide");
                    } else {
                        // With the flag clear, the ad manager is not told of anything.
                        navController.navigate("scan");
                    }
                    return unit;
                }
            case 2:
                {
                    JunkCleanViewModel viewModel = (JunkCleanViewModel) receiver;
                    Context context = (Context) argument;
                    // This call passes no dispatcher and 3 as the last argument, where branches 0,
                    // 3 and 4 pass the IO dispatcher and 1.
                    y7.b_2.C(androidx.lifecycle.U_2.g(viewModel), null, null, new ScanCacheTask(context, viewModel, null), 3);
                    return unit;
                }
            case 3:
                {
                    LargeFileCleanerActivity activity = (LargeFileCleanerActivity) receiver;
                    Y1.s_2 navController = (Y1.s_2) argument;
                    MediaJunkViewModel viewModel = activity.getViewModel();
                    // Same handoff-then-navigate pattern as branch 0, but for the large-file view
                    // model deleting selected files.
                    y7.b_2.C(androidx.lifecycle.U_2.g(viewModel), null, kotlinx.coroutines.Dispatchers.getIO(), new DeleteSelectedFilesTask(viewModel, null), 1);
                    navController.navigate("cleaning");
                    return unit;
                }
            case 4:
                {
                    ScreenImageActivity activity = (ScreenImageActivity) receiver;
                    Y1.s_2 navController = (Y1.s_2) argument;
                    DocumentJunkViewModel viewModel = activity.getViewModel();
                    // Same pattern again, for the document view model deleting selected entries
                    // within groups.
                    y7.b_2.C(androidx.lifecycle.U_2.g(viewModel), null, kotlinx.coroutines.Dispatchers.getIO(), new DeleteSelectedInGroupsTask(viewModel, null), 1);
                    navController.navigate("cleaning");
                    return unit;
                }
            case 5:
                {
                    CacheCleanViewModel viewModel = (CacheCleanViewModel) receiver;
                    Function0 callback = (Function0) argument;
                    // The scan is started before callback, so the callback runs only after the view
                    // model was asked to scan again.
                    viewModel.scan();
                    callback.invoke();
                    return unit;
                }
            case 6:
                {
                    ComponentActivity activity = (ComponentActivity) receiver;
                    X.Y_2 state = (X.Y_2) argument;
                    com.bumptech.glide.c_2.n();
                    // The state is overwritten with the current enabled status for this activity,
                    // so readers of the state see the result of this check.
                    state.setValue(PermissionHelper.isNotificationListenerEnabled(activity));
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) receiver;
                    ResultAwaiter awaiter = (ResultAwaiter) argument;
                    // For a context that is not a ComponentActivity, nothing happens: no event is
                    // logged, settings are not opened, and `Unit` is returned.
                    if (context instanceof ComponentActivity) {
                        ComponentActivity activity = (ComponentActivity) context;
                        AnalyticsHolder analytics = com.google.android.gms.internal.measurement.B1_2.v();
                        String eventName = analytics.permissionEvent;
                        // Logs the event without parameters; failures are swallowed.
                        try {
                            com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) analytics.firebaseLazy.getValue()).a;
                            // The event is sent before settings open, so it is recorded even if
                            // opening the settings then fails.
                            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, null, false));
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        // The awaiter is wrapped in a ValueDispatcher (second argument 3) and
                        // given to the settings call as its Function0.
                        com.bumptech.glide.c_2.n().openNotificationListenerSettings(activity, (kotlin.jvm.functions.Function0) new ValueDispatcher(awaiter, 3));
                    }
                    return unit;
                }
            case 8:
                {
                    AppLifecycleObserver observer = (AppLifecycleObserver) receiver;
                    Function0 callback = (Function0) argument;
                    // The callback runs only when no ad is showing. The Boolean tells the caller
                    // whether it ran: with an ad on screen the result is false and the callback is
                    // skipped.
                    if (!observer.isAdShowing) {
                        callback.invoke();
                        handled = true;
                    }
                    return handled;
                }
            case 9:
                ((Y1.s_2) argument).navigate((String) receiver);
                return unit;
            case 10:
                ((Z1.q_2) receiver).e((Y1.d_2) argument, false);
                return unit;
            case 11:
                {
                    f7.v_2 serializer = (f7.v_2) receiver;
                    String serialName = (String) argument;
                    // The serializer's enum constants give both the element count and the names,
                    // taken by `name()` in declaration order.
                    Enum[] values = serializer.a_2;
                    int length = values.length;
                    // For an enum with constants A and B, this is built with count 2, and `l` then
                    // receives "A" and "B" in that order.
                    f7.V_2 descriptor = new f7.u_2(length, serialName);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            default:
                {
                    // Collects the alternative names declared on each element and rejects duplicates.
                    d7.g_2 descriptor = (d7.g_2) receiver;
                    g7.c_2 json = (g7.c_2) argument;
                    Map map = new LinkedHashMap<>();
                    h7.j_2.j(descriptor, json);
                    int count = descriptor.f();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof g7.s_2) {
                                list.add(annotation);
                            }
                        }
                        // An element contributes names only when it carries exactly one `g7.s_2`
                        // annotation; zero, or two or more, count as none.
                        g7.s_2 namesAnnotation = (g7.s_2) (list.size() == 1 ? list.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // The element kind is used only to word the error message and
                                    // has no effect on the map.
                                    if (Intrinsics.areEqual(descriptor.e(), d7.i_2.d)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Any name already mapped throws `b7.h` naming both elements.
                                    // If element 0 lists "id" and element 2 also lists "id", the
                                    // message names elements 0 and 2. A name repeated within one
                                    // element clashes with itself.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.g(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.g(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        throw new b7.h(message);
                                    }
                                    // Maps each name to its element index; no entry is ever
                                    // overwritten, because a duplicate throws first.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no names were collected, MapsKt.emptyMap() is returned instead of the empty map.
                    return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                }
        }
    }

    /**
     * Convenience constructor for the navigate action (id 9). The nav controller goes into
     * `argument` and the route into `receiver`, the reverse of the parameter order.
     */
    public CleanupTask(Y1.s_2 navController, String route) {
        id = 9;
        this.argument = navController;
        receiver = route;
    }
}

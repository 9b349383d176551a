/*
 * Builds one callable object whose single-argument invoke does one of twenty-five jobs, chosen by
 * the integer kind fixed at construction and acting on the two captured values first and second.
 * Many kinds take a navigation builder as the argument and pair route strings such as "scan",
 * "list", "cleaning" and "result" with content objects built from the captured activity and the
 * captured Y1.s_2 value. Other kinds select or clear junk-file groups while keeping view-model
 * totals in step, emit lazy-list items, draw per-request cells, switch an overlay on or off with
 * analytics events, load an ad, set navigation options, or attach lifecycle observers. Each branch
 * casts first, second and the argument to the types it expects, so the three must be built for
 * that kind.
 */
package ui

import android.content.Context
import android.provider.Settings
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity
import com.lanrera.phone.cleaner.app.act.DupPhotosActivity
import com.lanrera.phone.cleaner.app.act.ImageCompressActivity
import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity
import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity
import com.lanrera.phone.cleaner.app.act.NotificationBlockActivity
import com.lanrera.phone.cleaner.app.act.NotificationSettingActivity
import com.lanrera.phone.cleaner.app.act.RamActivity
import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity
import com.lanrera.phone.cleaner.app.act.ScreenImageActivity
import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import com.google.firebase.analytics.FirebaseAnalytics
import common.AppScope
import common.Drawables
import app.action.OverlayController
import common.ScopeTask
import app.ads.AdManager
import app.ads.PermissionHelper
import app.config.ConfigEntity
import app.config.AnalyticsHolder
import app.junk.ui.PendingRequest
import app.cleaner.ui.*
import app.cleaner.data.BatteryViewModel
import viewmodel.ChooseGalleryPageViewModel
import app.cleaner.data.CacheCleanViewModel
import viewmodel.OverlayPermissionTask
import viewmodel.PackageGarbageViewModel
import viewmodel.SettingsViewModel
import viewmodel.WifiSpeedViewModel

/**
 * The kind field selects the branch in invoke, and first and second are its inputs; nothing checks
 * that they match, so a mismatched pair fails with ClassCastException at the first cast of that
 * branch.
 */
class NavLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : functions.Function1 {
    /**
     * The argument order differs from the primary constructor: owner becomes first and the Y1.s_2
     * value becomes second, matching the branches that cast first to an activity or lifecycle
     * owner and second to Y1.s_2.
     */
    constructor(state: Y1.s_2, owner: Any?, kind: Int) : this(kind, owner, state)

    /**
     * Every branch ends in a return: most kinds give Unit, while kinds 1, 16, 23 and the fallback
     * return a built object; p1 plays no part in kinds 1, 16, 23 or the fallback.
     */
    override fun invoke(
        p1: Any?,
    ): Any? {
        val kind = this.kind
        val first = this.first
        val second = this.second
        // Kinds 0 to 23 have their own branch; every other value, negatives included, falls to the
        // else branch.
        when (kind) {
            // The battery screen has two routes, "first" and "result"; the first route's content
            // gets both the activity and s, while the result content gets only the activity with
            // variant 0.
            0 -> {
                val act = first as BatteryConditionActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = BatteryConditionActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "first",
                    f0.c_2(1865456908, RouteContent(0, act, s), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(1605483331, ActivityScreenContent(act, 0), true),
                )
                return Unit
            }

            // Builds an observer bound to the battery view model and adds it through
            // lifecycleOwner.g().a; the same owner and the same observer instance then go to
            // E.a0_2 with 4, so what it builds refers to the observer just added, not a fresh one.
            1 -> {
                val lifecycleOwner = first as androidx.lifecycle.v_2
                val batteryListenerViewModel = second as BatteryViewModel
                val observer =
                    LifecycleObserverImpl(batteryListenerViewModel, 0)
                lifecycleOwner.g().a(observer)
                return E.a0_2(4, lifecycleOwner, observer)
            }

            2 -> {
                val scanResult = second as Y1.s_2
                val listDetail = first as X.Y_2<Any?>
                val item = p1 as List<*>
                val i = DupPhotosActivity.DEFAULT_INDEX
                // The list is stored in the holder before navigate is called, so by the time the
                // "listDetail" route is shown the holder already has the chosen list.
                listDetail.value = item
                scanResult.navigate("listDetail")
                return Unit
            }

            3 -> {
                val group = first as List<*>
                val listDetail = second as h0.q_2<*>
                val lazyListScope = p1 as H.h
                // Size, getter and content all come from group, so the item count and the index
                // lookups agree: a group of 5 gives a count of 5 and indexes 0 to 4.
                val size = group.size
                val getter = ListItemGetter(1, group)
                val content =
                    ListItemContent(
                        1,
                        group,
                        listDetail,
                    )
                val listItem =
                    f0.c_2(699646206, content, true)
                lazyListScope.c.a(size, H.f_2(H.g_2.A, getter, listItem))
                return Unit
            }

            4 -> {
                // Mirrors kind 3, but the list is the view model's results, the getter and content
                // use variant 0, and the content also receives the captured function.
                val chooseGalleryPageViewModel = first as ChooseGalleryPageViewModel
                val group = second as Function1<Any?, Any?>
                val listHelper = p1 as H.h
                // The count, the getter and the content all read chooseGalleryPageViewModel.results,
                // so they describe the same list.
                val size =
                    chooseGalleryPageViewModel.results.size
                val getter =
                    ListItemGetter(
                        0,
                        chooseGalleryPageViewModel.results,
                    )
                val content =
                    ListItemContent(
                        0,
                        chooseGalleryPageViewModel.results,
                        group,
                    )
                val listItem =
                    f0.c_2(699646206, content, true)
                listHelper.c.a(size, H.f_2(H.g_2.A, getter, listItem))
                return Unit
            }

            // Four routes for image compression: the first three share ImageCompressNavContent
            // with act and s and differ only by variant 0, 1 or 2, while "result" uses
            // ActivityScreenContent variant 1.
            5 -> {
                val act = first as ImageCompressActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = ImageCompressActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "scan",
                    f0.c_2(-47368830, ImageCompressNavContent(act, s, 0), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it, "list", f0.c_2(-1282209543, ImageCompressNavContent(act, s, 1), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "cleaning",
                    f0.c_2(-184891654, ImageCompressNavContent(act, s, 2), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(912426235, ActivityScreenContent(act, 1), true),
                )
                return Unit
            }

            6 -> {
                // Selects or clears every file of one junk group and moves the view model's
                // selected total by exactly the sizes of the files whose flags change.
                val junkCleanerViewModel = first as CacheCleanViewModel
                val group = second as JunkFileGroup
                val isSelected = p1 as Boolean
                val i = junkCleanerViewModel.selectedSize
                var j = 0
                // Example: files of 100 (selected), 200 and 300 (not selected) with a total of
                // 100; selecting sums 200 + 300 and passes 600 to i.h, and selectCount becomes 3;
                // clearing afterwards sums all three, 600, and passes 0.
                if (isSelected) {
                    // selectCount is set to the full file count at once, and files that were
                    // already selected are neither changed nor counted again in the size delta.
                    group.selectCount = group.fileList.size
                    val selectedSize = i.g()
                    // The delta is summed before any flag is touched; flipping the flags first
                    // would leave this loop nothing to add, and the total would not move.
                    var size = 0L
                    for (
                    junkFile in group.fileList
                    ) {
                        if (!junkFile.isSelected) {
                            size += junkFile.size
                        }
                    }
                    i.h(selectedSize + size)
                    while (j < group.fileList.size) {
                        val junkFile = group.fileList[j]
                        if (!junkFile.isSelected) {
                            junkFile.isSelected = true
                        }
                        j++
                    }
                } else {
                    // Clearing mirrors selecting: only files selected right now add to the amount
                    // subtracted, and selectCount drops straight to 0.
                    group.selectCount = 0
                    val selectedSize = i.g()
                    var size = 0L
                    for (
                    junkFile in group.fileList
                    ) {
                        if (junkFile.isSelected) {
                            size += junkFile.size
                        }
                    }
                    i.h(selectedSize - size)
                    while (j < group.fileList.size) {
                        val junkFile = group.fileList[j]
                        if (junkFile.isSelected) {
                            junkFile.isSelected = false
                        }
                        j++
                    }
                }
                return Unit
            }

            // Builds the junk list in group order: a header item for each group, then its files
            // when the group is expanded, then the extra item for app groups, so every group's
            // items stay together.
            7 -> {
                val junkCleanerViewModel = first as CacheCleanViewModel
                val context = second as Context
                val lazyListScope = p1 as G.i_2
                val listIterator = junkCleanerViewModel.groups.listIterator()
                while (listIterator.hasNext()) {
                    val group = listIterator.next() as JunkFileGroup
                    G.i_2.n(
                        lazyListScope,
                        f0.c_2(
                            117339523,
                            CleanStateContent(0, group, junkCleanerViewModel),
                            true,
                        ),
                    )
                    if (group.isExpanded) {
                        // isJunkApp compares the group icon with Drawables.ic_junk_app and is
                        // handed to the item content along with the file count; size and size2
                        // both equal fileList.size.
                        val isJunkApp = group.icon == Drawables.ic_junk_app
                        val size = group.fileList.size
                        val fileList = group.fileList
                        val size2 = fileList.size
                        val getter = ListItemGetter(2, fileList)
                        val content = JunkGroupItemsContent(group.fileList, size, isJunkApp, junkCleanerViewModel, group)
                        // The count passed here and the list given to the getter are the same
                        // fileList, so the count and the index lookups cannot disagree.
                        lazyListScope.o(size2, getter, f0.c_2(-1091073711, content, true))
                    }
                    // App junk groups get an extra item while the flag is still off
                    val showPermissionItem =
                        group.icon == Drawables.ic_junk_app && !(junkCleanerViewModel.scanning.value as Boolean)
                    if (showPermissionItem) {
                        // The extra item gets the view model and the context with variant 1, not
                        // the group, and is added after that group's file items.
                        val item = f0.c_2(-382159247, CleanStateContent(junkCleanerViewModel, context, 1), true)
                        G.i_2.n(lazyListScope, item)
                    }
                }
                return Unit
            }

            // Same scan, list, cleaning and result layout as kind 5, using LargeFileNavHost
            // variants 0 to 2 and ActivityScreenContent variant 3.
            8 -> {
                val act = first as LargeFileCleanerActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = LargeFileCleanerActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "scan",
                    f0.c_2(1964846378, LargeFileNavHost(act, s, 0), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "list",
                    f0.c_2(1704872801, LargeFileNavHost(act, s, 1), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "cleaning",
                    f0.c_2(-760888158, LargeFileNavHost(act, s, 2), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(1068318179, ActivityScreenContent(act, 3), true),
                )
                return Unit
            }

            // Network status has only "scan" and "result": scan uses RouteContent variant 5 with
            // act and s, and result uses ActivityScreenContent variant 4.
            9 -> {
                val act = first as NetWorkStatusActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = NetWorkStatusActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "scan",
                    f0.c_2(1476126626, RouteContent(5, act, s), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(241285913, ActivityScreenContent(act, 4), true),
                )
                return Unit
            }

            // Notification blocking has no "result" route; the "scan" content gets only s, while
            // "appList" and "notificationList" also get the activity.
            10 -> {
                val s = second as Y1.s_2
                val act = first as NotificationBlockActivity
                val it = p1 as Y1.q_2
                val i = NotificationBlockActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "scan",
                    f0.c_2(-2075172382, ComposableRouteBuilder(s, 1), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "appList",
                    f0.c_2(1493290585, NotificationBlockNavContent(act, s, 0), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "notificationList",
                    f0.c_2(-1576010918, NotificationBlockNavContent(act, s, 1), true),
                )
                return Unit
            }

            // The captured holder gets the new boolean before onResult runs, so the callback sees
            // the stored value if it reads the holder.
            11 -> {
                val onResult = first as Function1<Any?, Any?>
                val y = second as X.Y_2<Any?>
                val it = p1 as Boolean
                val i = NotificationSettingActivity.DEFAULT_INDEX
                y.value = it
                onResult.invoke(it)
                return Unit
            }

            // The RAM screen's "scan" route is built from s alone through ComposableRouteBuilder
            // variant 2, and "result" from the activity through variant 5.
            12 -> {
                val s = second as Y1.s_2
                val act = first as RamActivity
                val it = p1 as Y1.q_2
                val i = RamActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "scan",
                    f0.c_2(1580096290, ComposableRouteBuilder(s, 2), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(1073827865, ActivityScreenContent(act, 5), true),
                )
                return Unit
            }

            // Registers five routes in this order: "prepar", "TEST", "middle", "touchAccuracy" and
            // "result"; only "TEST" is built without the activity.
            13 -> {
                val act = first as ScreenConditionActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = ScreenConditionActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "prepar",
                    f0.c_2(
                        -865285950,
                        ScreenConditionNavContent(
                            act,
                            s,
                            0,
                        ),
                        true,
                    ),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "TEST",
                    f0.c_2(1816004793, ComposableRouteBuilder(s, 3), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "middle",
                    f0.c_2(396680762, ScreenConditionNavContent(act, s, 1), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it, "touchAccuracy",
                    f0.c_2(-1022643269, ScreenConditionNavContent(act, s, 2), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(1852999996, ActivityScreenContent(act, 6), true),
                )
                return Unit
            }

            // Same four-route layout as kinds 5 and 8, with ScreenImageContent variants 0 to 2 and
            // ActivityScreenContent variant 7.
            14 -> {
                val act = first as ScreenImageActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = ScreenImageActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it, "scan", f0.c_2(
                        -1567065150,
                        ScreenImageContent(act, s, 0),
                        true,
                    )
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "list",
                    f0.c_2(1541972665, ScreenImageContent(act, s, 1), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "cleaning",
                    f0.c_2(85559610, ScreenImageContent(act, s, 2), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "result",
                    f0.c_2(-1370853445, ActivityScreenContent(act, 7), true),
                )
                return Unit
            }

            // Speaker cleaning uses "first", "cleaner" and "result"; the first two share
            // SpeakerCleanerRouteContent with act and s, and "result" uses ActivityScreenContent
            // variant 8.
            15 -> {
                val act = first as SpeakerCleanerActivity
                val s = second as Y1.s_2
                val it = p1 as Y1.q_2
                val i = SpeakerCleanerActivity.DEFAULT_INDEX
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "first",
                    f0.c_2(822935546, SpeakerCleanerRouteContent(act, s, 0), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it,
                    "cleaner",
                    f0.c_2(-448015951, SpeakerCleanerRouteContent(act, s, 1), true),
                )
                com.google.android.gms.internal.measurement.B1_2.m(
                    it, "result",
                    f0.c_2(1807487858, ActivityScreenContent(act, 8), true),
                )
                return Unit
            }

            // Same steps as kind 1 but for the Wi-Fi speed view model: observer variant 1, and 6
            // passed to E.a0_2 with the same owner and observer.
            16 -> {
                val lifecycleOwner = first as androidx.lifecycle.v_2
                val wifiSpeedViewModel = second as WifiSpeedViewModel
                val observer =
                    LifecycleObserverImpl(wifiSpeedViewModel, 1)
                lifecycleOwner.g().a(observer)
                return E.a0_2(6, lifecycleOwner, observer)
            }

            // Acts only when p1 is true and the context is a ComponentActivity; in every other
            // case it returns without opening settings or logging anything.
            17 -> {
                val context = first as Context
                val showRationale = second as X.Y_2<Any?>
                val it = p1 as Boolean
                if (it && context is ComponentActivity) {
                    val helperHolder = PermissionHelper.lazyInstance
                    com.bumptech.glide.c_2.n()
                        .openNotificationListenerSettings(context) { CleanupTask(6, context, showRationale).invoke() }
                    val analyticsHolder = AnalyticsHolder.lazyInstance
                    val analytics = com.google.android.gms.internal.measurement.B1_2.v()
                    val eventName = analytics.permissionEvent
                    // The event is sent inside runCatching, so an exception from reading the
                    // analytics value or sending the event is dropped and this branch still
                    // returns Unit.
                    runCatching {
                        val client = (analytics.firebaseAnalytics.value as FirebaseAnalytics).a
                        client.c(com.google.android.gms.internal.measurement.e0_2(client, null, eventName, null, false))
                    }
                }
                return Unit
            }

            18 -> {
                val packageGarbageViewModel = first as PackageGarbageViewModel
                val group = second as JunkFileGroup
                // Same select-or-clear rules as kind 6, but for package junk: a group with a
                // non-empty groupFileList is walked list by list, and any other group uses its
                // flat fileList.
                val selectAll = p1 as Boolean
                val selectCount = packageGarbageViewModel.selectedCountState
                if (group.groupFileList.isNotEmpty()) {
                    // Example: groupFileList [[a, b], [c]] with only a selected; selectCount
                    // becomes 3, then b and c flip, setSelectedCount is called twice and
                    // selectedSize grows by the sizes of b and c, while a is skipped.
                    if (selectAll) {
                        var newSelectCount = 0
                        for (
                        list in group.groupFileList
                        ) {
                            newSelectCount += list.size
                        }
                        group.selectCount = newSelectCount

                        for (
                        junkFilesList in group.groupFileList
                        ) {
                            for (
                            junkFile in junkFilesList
                            ) {
                                if (!junkFile.isSelected) {
                                    junkFile.isSelected = true
                                    // setSelectedCount is called once for each file whose flag
                                    // actually flips, so files that were already selected add
                                    // nothing to the count or the size.
                                    packageGarbageViewModel.setSelectedCount(selectCount.g() + 1)
                                    packageGarbageViewModel.selectedSize += junkFile.size
                                }
                            }
                        }
                    } else {
                        // selectCount is zeroed up front, while the view model's count and size
                        // drop only for files that were selected.
                        group.selectCount = 0
                        for (junkFilesList in group.groupFileList) {
                            for (junkFileItem in junkFilesList) {
                                if (junkFileItem.isSelected) {
                                    junkFileItem.isSelected = false
                                    packageGarbageViewModel.setSelectedCount(selectCount.g() - 1)
                                    packageGarbageViewModel.selectedSize -= junkFileItem.size
                                }
                            }
                        }
                    }
                } else if (selectAll) {
                    group.selectCount = group.fileList.size
                    for (file in group.fileList) {
                        if (!file.isSelected) {
                            file.isSelected = true
                            packageGarbageViewModel.setSelectedCount(selectCount.g() + 1)
                            packageGarbageViewModel.selectedSize += file.size
                        }
                    }
                } else {
                    group.selectCount = 0
                    for (file in group.fileList) {
                        if (file.isSelected) {
                            file.isSelected = false
                            packageGarbageViewModel.setSelectedCount(selectCount.g() - 1)
                            packageGarbageViewModel.selectedSize -= file.size
                        }
                    }
                }
                return Unit
            }

            // Draws one cell for each PendingRequest, in list order; the color depends only on
            // item.loaded, and the request supplies the other two values passed with it.
            19 -> {
                val list = first as List<*>
                val map = second as X.X_2
                val drawScope = p1 as s0.d_2
                val intValue = (map as X.d0_2).g()
                // Fills every cell's rect, highlighting the ones flagged as loaded
                for (item in list as Iterable<PendingRequest>) {
                    val isLoaded = item.loaded
                    val request = item.request
                    val color = if (isLoaded) q0.l_2.d(
                        165,
                        126,
                        251,
                        255
                    ) else q0.l_2.d(219, 219, 219, 255)
                    s0.d_2.p(
                        drawScope,
                        color,
                        request.c(),
                        request.b(),
                        0.0f,
                        null,
                        120
                    )
                }
                return Unit
            }

            // Handles the overlay switch: turning it on shows the overlay or starts a permission
            // request, turning it off takes the view down, and each path ends by logging its own
            // event.
            20 -> {
                val settingsViewModel = first as SettingsViewModel
                val s = second as Context
                val isChecked = p1 as Boolean
                if (isChecked) {
                    // With an activity context the overlay is shown only when
                    // Settings.canDrawOverlays is true; otherwise OverlayPermissionTask is
                    // launched with the activity and no overlay is shown here.
                    if (s is ComponentActivity) {
                        val helperHolder = PermissionHelper.lazyInstance
                        com.bumptech.glide.c_2.n()
                        if (Settings.canDrawOverlays(s)) {
                            val overlayHolder = OverlayController.lazyInstance
                            val overlayController = com.bumptech.glide.c_2.m()
                            overlayController.showOverlay(s.applicationContext)
                        } else {
                            R6.y_2.v(
                                androidx.lifecycle.U_2.g(settingsViewModel),
                                null,
                                0,
                                OverlayPermissionTask(s, null),
                                3,
                            )
                        }
                    } else {
                        // Without an activity context the overlay is shown directly, with no
                        // permission check.
                        val overlayHolder = OverlayController.lazyInstance
                        val overlayController = com.bumptech.glide.c_2.m()
                        overlayController.showOverlay(s.applicationContext)
                    }
                    // The enable event is logged whether the overlay was shown or a permission
                    // request was started.
                    val analyticsHolder = AnalyticsHolder.lazyInstance
                    val analytics = com.google.android.gms.internal.measurement.B1_2.v()
                    val eventName = analytics.enableEvent
                    runCatching {
                        val client = (analytics.firebaseAnalytics.value as FirebaseAnalytics).a
                        client.c(com.google.android.gms.internal.measurement.e0_2(client, null, eventName, null, false))
                    }
                } else {
                    val overlayHolder = OverlayController.lazyInstance
                    val overlayController = com.bumptech.glide.c_2.m()
                    val appContext = settingsViewModel.e()
                    // Order matters: showing is set to false first, then the view is removed from
                    // the window manager while the reference is still held, and only then is the
                    // field cleared, so the removed view is not kept.
                    overlayController.showing.value = false
                    val view: ComposeView? = overlayController.overlayView
                    // When overlayView is null the removal is skipped, but showing and overlayView
                    // are still reset.
                    if (view != null) {
                        (appContext.getSystemService("window") as WindowManager).removeView(view)
                    }
                    overlayController.overlayView = null
                    // ScopeTask variant 2 runs on the application scope, not on the settings view
                    // model like the permission task above.
                    R6.y_2.v(AppScope.applicationScope, null, 0, ScopeTask(2, null), 3)
                    val analyticsHolder = AnalyticsHolder.lazyInstance
                    val analytics = com.google.android.gms.internal.measurement.B1_2.v()
                    val eventName = analytics.disableEvent
                    runCatching {
                        val client = (analytics.firebaseAnalytics.value as FirebaseAnalytics).a
                        client.c(com.google.android.gms.internal.measurement.e0_2(client, null, eventName, null, false))
                    }
                }
                return Unit
            }

            // Loads an interstitial ad into the second cache only when the interstitial config is
            // visible; p1 does not change the outcome.
            21 -> {
                val nativeScreen = first as ConfigEntity
                val adManager = second as AdManager
                val it = p1 as Boolean
                val config = nativeScreen.interstitialAdConfig
                if (config.isVisible) {
                    adManager.secondCache.load(
                        adManager.context,
                        config.adUnitId
                    )
                }
                return Unit
            }

            22 -> {
                val navBackStackEntry = first as Y1.o_2
                // startDestination is read once from field b of the captured Y1.s_2 and is used
                // both for the hierarchy check and for the sequence below.
                val startDestination = (second as Y1.s_2).b
                val navOptionsBuilder = p1 as Y1.v_2
                val anim = navOptionsBuilder.a
                // Both anim values are set to 0 before anything else, so they hold even when the
                // branch below returns early.
                anim.a = 0
                anim.b = 0
                // Only a Y1.p_2 entry gets the further steps; any other type keeps just the zeroed
                // values.
                if (navBackStackEntry is Y1.p_2) {
                    val id = Y1.o_2.C
                    // Only sets the pop-up target when the current destination's parent
                    // is not part of this graph's hierarchy
                    val hierarchy = Q4.a.r(navBackStackEntry).iterator()
                    while (hierarchy.hasNext()) {
                        val destination = hierarchy.next() as Y1.o_2
                        // startDestination.f() is evaluated on every pass; when it is null the
                        // comparison never matches, since destination comes from a non-null cast.
                        val current = startDestination.f()
                        if (destination == current?.A) {
                            return Unit
                        }
                    }
                    val graphId = Y1.p_2.E
                    // The last element is found by running the whole iterator; an empty sequence
                    // throws NoSuchElementException rather than leaving c unset.
                    val sequence = N6.k.U(startDestination.g(), SwitchLambda(13)).iterator()
                    if (!sequence.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var last = sequence.next()
                    while (sequence.hasNext()) {
                        last = sequence.next()
                    }
                    // c and d are set together and only on this path, after the hierarchy walk
                    // found no match.
                    navOptionsBuilder.c = (last as Y1.o_2).z.a
                    navOptionsBuilder.d = true
                }
                return Unit
            }

            23 -> {
                // Passes the captured pair to E.a0_2 with 8; p1 is not read.
                val lifecycleOwnerObserver = first as X.T0_2<*>
                val lifecycleEventObserver = second as Z1.i_2
                return E.a0_2(8, lifecycleOwnerObserver, lifecycleEventObserver)
            }

            else -> {
                // Moves observer2 from the stored owner to the new one only when they differ, so
                // repeated calls with the same owner do not add it twice.
                val mutableState = second as Y1.s_2
                val lifecycleOwner = first as androidx.lifecycle.v_2
                val observer2 = mutableState.b.r
                val currentObserver = mutableState.b.n
                // Example: stored owner A, new owner B; observer2 goes to A's g().f, n becomes B,
                // then observer2 goes to B's g().a, and a second call with B skips all three
                // steps; a null stored owner skips only the first step, through the safe calls.
                if (lifecycleOwner != currentObserver) {
                    currentObserver?.g()?.f(observer2)
                    mutableState.b.n = lifecycleOwner
                    lifecycleOwner.g().a(observer2)
                }
                return Z1.B_2()
            }
        }
    }
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.google.android.gms.internal.measurement

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.LocalOwnersProvider
import app.ads.DiskUsage
import app.ads.MemoryUsage
import app.cleaner.data.ThermalViewModel
import com.lanrera.phone.cleaner.app.R
import com.lanrera.phone.cleaner.app.model.DiskEntity
import com.lanrera.phone.cleaner.app.model.MemoryEntity
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cleaner.ui.ComposeContentLambda
import app.cleaner.ui.LifecycleObserverImpl
import app.config.AnalyticsHolder
import app.action.IconResIds
import app.action.ImageResIds
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxSize

/**
 * The app's home and tools pages, which R8 left in this bag with other static members; the library ones hand on
 * to the real member: o/B = datastore preference keys, A/u/t = androidx.core TypefaceCompatUtil, q/r/s = kotlin.time unit conversions, z = the
 * Firebase Messaging preferences (stand-in: a plain SharedPreferences file), C = a precondition message, b =
 * activity-compose's ReportDrawn.
 */
object z1_2 {
    /** TypefaceCompatUtil.getTempFile */
    @JvmStatic
    fun A(context: Context): java.io.File? = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context)

    /** TypefaceCompatUtil.copyToFile(file, stream) */
    @JvmStatic
    fun u(file: java.io.File, stream: java.io.InputStream): Boolean =
        androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream)

    /** TypefaceCompatUtil.copyToFile(file, resources, id) */
    @JvmStatic
    fun t(file: java.io.File, resources: android.content.res.Resources, id: Int): Boolean =
        androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id)

    /** Firebase Messaging's preferences file (stand-in: the same-named SharedPreferences). */
    @JvmStatic
    fun z(context: Context): android.content.SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)

    /** A precondition message: the template with each %s replaced by the next argument. */
    @JvmStatic
    fun C(template: String, vararg args: Any?): String = String.format(java.util.Locale.ROOT, template, *args)

    /** booleanPreferencesKey(name) (datastore-preferences) */
    @JvmStatic
    fun o(name: String) = androidx.datastore.preferences.core.booleanPreferencesKey(name)

    /** intPreferencesKey(name) (datastore-preferences) */
    @JvmStatic
    fun B(name: String) = androidx.datastore.preferences.core.intPreferencesKey(name)

    /** convertDurationUnit(Double) */
    @JvmStatic
    fun q(value: Double, source: P6.c_2, target: P6.c_2): Double =
        kotlin.time.convertDurationUnit(value, source.real, target.real)

    /** convertDurationUnit(Long) */
    @JvmStatic
    fun r(value: Long, source: P6.c_2, target: P6.c_2): Long =
        kotlin.time.convertDurationUnit(value, source.real, target.real)

    /** convertDurationUnitOverflow(Long) */
    @JvmStatic
    fun s(value: Long, source: P6.c_2, target: P6.c_2): Long =
        kotlin.time.convertDurationUnitOverflow(value, source.real, target.real)

    private val cardColor = Color.White
    private val textColor = Color(27, 1, 35)

    /** The home page's readings: storage and memory used of total, and the battery temperature. */
    @JvmStatic
    @Composable
    fun h(viewModel: ThermalViewModel) {
        val context = LocalContext.current
        val disk = DiskUsage.lazyDiskEntity.value as DiskEntity
        val memory = MemoryUsage.state.value as MemoryEntity
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            reading(Modifier.weight(1f), stringResource(R.string.storage), used(context, disk.totalBytes, disk.freeBytes))
            reading(Modifier.weight(1f), stringResource(R.string.memory_usage), used(context, memory.totalBytes, memory.freeBytes))
            reading(Modifier.weight(1f), stringResource(R.string.temperature), "%.1f°C".format(viewModel.temperature.floatValue))
        }
    }

    private fun used(context: Context, total: Long, free: Long): String =
        Formatter.formatShortFileSize(context, total - free) + "/" + Formatter.formatShortFileSize(context, total)

    @Composable
    private fun reading(modifier: Modifier, title: String, value: String) {
        Column(modifier.background(cardColor, RoundedCornerShape(15.dp)).padding(10.dp)) {
            Text(title, color = textColor, fontSize = 12.sp)
            Text(value, color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A home card: the tool's picture and name; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier, icon: Int, title: String, onClick: F6.a) {
        Row(
            modifier.fillMaxWidth().background(cardColor, RoundedCornerShape(15.dp)).clickable { onClick.c() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painterResource(icon), null, Modifier.size(44.dp))
            Text(title, Modifier.padding(start = 12.dp), color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A tools-page row: icon and name; a tap runs onAction. */
    @JvmStatic
    @Composable
    fun i(icon: Int, label: String, onAction: F6.a) {
        d(Modifier, icon, label, onAction)
    }

    /** a(modifier, onDraw) = Canvas(modifier, onDraw): the app's draw lambdas get the DrawScope under the code's names. */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: F6.c_2) {
        androidx.compose.foundation.Canvas(modifier) { onDraw.invoke(drawscope.DrawScope.of(this)) }
    }

    /** A settings row: icon, name and a switch showing checked; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun c(modifier: Modifier, icon: Int, title: String, checked: Boolean, onClick: F6.a) {
        Row(modifier.fillMaxWidth().clickable { onClick.c() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(icon), null, Modifier.size(24.dp))
            Text(title, Modifier.weight(1f).padding(start = 8.dp), color = textColor, fontSize = 14.sp)
            androidx.compose.material3.Switch(checked, { onClick.c() })
        }
    }

    /**
     * activity-compose's ReportDrawn() (parameters in the code's order: changed, composer), reached by its JVM name:
     * the one library composable without parameters; its restart block is MultiCaseFunction case 0, which R8 merged
     * with other library lambdas.
     */
    @JvmStatic
    fun b(changed: Int, composer: androidx.compose.runtime.Composer) {
        Class.forName("androidx.activity.compose.ReportDrawnKt").getMethod(
            "ReportDrawn", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType
        ).invoke(null, composer, changed)
    }

    /**
     * NavBackStackEntryProviderKt's private SaveableStateHolder.SaveableStateProvider(content), reached by reflection.
     * content is any of the code's composable lambdas (f0.c_2 is one); BlockAdapter hands it the wrapper composer.
     */
    @JvmStatic
    fun g(holder: g0.c_2, content: lambdas.ComposableLambda, composer: X.o_2, changed: Int) {
        val provider = Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt").getDeclaredMethod(
            "SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder::class.java,
            Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType
        )
        provider.isAccessible = true
        provider.invoke(null, holder, stubs.compose.BlockAdapter.adapt(content), composer, changed)
    }

    /** f(entry, holder, content) = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    @JvmStatic
    @Composable
    fun f(entry: Y1.d_2, holder: g0.c_2, content: f0.c_2) {
        entry.real.LocalOwnersProvider(holder) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
    /**
     * The home page (pager page 0). With no view model given it takes the screen's ThermalViewModel; while the
     * page is shown, each resume refreshes the disk and memory readings and the battery temperature.
     */
    @JvmStatic
    @Composable
    fun e(viewModel: ThermalViewModel?) {
        val model = viewModel ?: viewModel<ThermalViewModel>()
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, model) {
            val observer = LifecycleObserverImpl(model, 1)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        val router = ComposeContentLambda(6, LocalContext.current)
        val events = AnalyticsHolder.getInstance()
        Column(
            Modifier.fillMaxSize().background(Color(T2.a.g)).verticalScroll(rememberScrollState()).padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text(stringResource(R.string.home), color = textColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            h(model)
            d(Modifier, ImageResIds.home_junk, stringResource(R.string.junk_cleaner)) { router.invoke(2, events.junkEvent) }
            d(Modifier, ImageResIds.home_memory, stringResource(R.string.memory_usage)) { router.invoke(10, events.ramEvent) }
            d(Modifier, ImageResIds.home_battery, stringResource(R.string.battery_condition)) { router.invoke(6, events.batteryEvent) }
            d(Modifier, ImageResIds.home_large_file, stringResource(R.string.large_file_cleaner)) { router.invoke(1, events.largeFileEvent) }
            d(Modifier, ImageResIds.home_dup_photos, stringResource(R.string.duplicate_photos)) { router.invoke(3, events.dupPhotosEvent) }
            d(Modifier, ImageResIds.home_compress, stringResource(R.string.image_compression)) { router.invoke(4, "") }
            d(Modifier, ImageResIds.home_screen_image, stringResource(R.string.screenshot_cleanup)) { router.invoke(5, "") }
            d(Modifier, ImageResIds.home_wifi, stringResource(R.string.network_status)) { router.invoke(7, events.networkEvent) }
            d(Modifier, ImageResIds.home_speaker, stringResource(R.string.speaker_cleaner)) { router.invoke(8, events.speakerEvent) }
            d(Modifier, ImageResIds.home_screen, stringResource(R.string.screen_condition)) { router.invoke(9, "") }
        }
    }

    /** The tools page (pager page 1): every tool with its icon; a tap opens it by its purpose code. */
    @JvmStatic
    @Composable
    fun j(pagerState: PagerState) {
        val router = ComposeContentLambda(6, LocalContext.current)
        Column(
            Modifier.fillMaxSize().background(Color(T2.a.g)).verticalScroll(rememberScrollState()).padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text(stringResource(R.string.tool), color = textColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            i(IconResIds.ic_ot_feature_junk, stringResource(R.string.junk_cleaner)) { router.invoke(2, "") }
            i(IconResIds.ic_ot_feature_large, stringResource(R.string.large_file_cleaner)) { router.invoke(1, "") }
            i(IconResIds.ic_ot_feature_dup, stringResource(R.string.duplicate_photos)) { router.invoke(3, "") }
            i(IconResIds.ic_ot_feature_compress, stringResource(R.string.image_compression)) { router.invoke(4, "") }
            i(IconResIds.ic_ot_feature_screen_image, stringResource(R.string.screenshot_cleanup)) { router.invoke(5, "") }
            i(IconResIds.ic_ot_feature_battery, stringResource(R.string.battery_condition)) { router.invoke(6, "") }
            i(IconResIds.ic_ot_feature_wifi, stringResource(R.string.network_status)) { router.invoke(7, "") }
            i(IconResIds.ic_ot_feature_speaker, stringResource(R.string.speaker_cleaner)) { router.invoke(8, "") }
            i(IconResIds.ic_ot_feature_screen, stringResource(R.string.screen_condition)) { router.invoke(9, "") }
            i(IconResIds.ic_ot_feature_memory, stringResource(R.string.memory_usage)) { router.invoke(10, "") }
            i(IconResIds.ic_n_app_ins, stringResource(R.string.notification_blocker)) { router.invoke(11, "") }
        }
    }
}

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

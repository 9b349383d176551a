package app.guide

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ads.PermissionHelper
import app.junk.ui.JunkGuideScreen

/**
 * The junk cleaner's guide route: the guide page (JunkGuideScreen: the found-junk header, the notification-bar and
 * floating-shortcut switches, the start button) under the junk cleaner title bar. The start button runs onNext,
 * the back arrow onClose. The two switches start from whether notifications may be posted and whether the app
 * may draw over other apps.
 */
@Composable
fun GuideScreen(onNext: () -> Any?, onClose: () -> Any?) {
    val composer = stubs.compose.ComposerWrapper.of(currentComposer) as X.o_2
    val context: Context = LocalContext.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { R6.x_2.wrap(realScope) }
    val notificationsOn = remember { X.b_2.r(PermissionHelper.areNotificationsAllowed(context)) }
    val overlayOn = remember { X.b_2.r(Settings.canDrawOverlays(context)) }
    val content = f0.d_2.d(-1417212011, JunkGuideScreen(F6.a { onNext() }, context, notificationsOn, scope, overlayOn), composer)
    y7.b_2.d(stringResource(L2.o_2.junk_cleaner), 0L, false, 0L, onClose, null, content, composer, 0, 46)
}

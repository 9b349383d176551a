@file:JvmName("ConditionScreensKt")

package app.condition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.cleaner.data.EmptyViewModel
import app.cleaner.ui.ScanStepContent

/**
 * The screen test's middle page: the pixel check's result panel (ScanStepContent's default kind) under the title
 * bar; its button goes on to the touch test, the back arrow leaves the activity.
 */
@Composable
fun ConditionActionScreen(viewModel: EmptyViewModel, onBack: () -> Any?, onNext: () -> Any?) {
    val composer = stubs.compose.ComposerWrapper.of(currentComposer) as X.o_2
    val content = f0.d_2.d(1349205013, ScanStepContent(fn.Action { onNext.invoke() }, 9), composer)
    y7.b_2.d(stringResource(L2.o_2.screen_condition), 0L, false, 0L, onBack, null, content, composer, 0, 46)
}

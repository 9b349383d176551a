package sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.sheet.SheetState
import kotlin.coroutines.resume

/**
 * The app's modal bottom sheet (its BottomSheetScreen). awaitSheetResult on the SheetState opens it;
 * setVisible(result) closes it, and the waiting caller then resumes with that result. A tap on the
 * scrim closes it with false and runs onDismiss.
 */
object BottomSheets {
    /** remember { SheetState() }, called with the composer alone as R8 left it. */
    @JvmStatic
    fun rememberSheetState(composer: Composer): SheetState {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = SheetState()
            composer.updateRememberedValue(state)
        }
        return state as SheetState
    }

    @JvmStatic
    @Composable
    fun modalSheet(
        sheetState: SheetState,
        skipPartiallyExpanded: Boolean,
        dismissOnBack: Boolean = true,
        dismissOnScrim: Boolean = true,
        onDismiss: () -> Any?,
        content: f0.c_2,
    ) {
        val waiting = sheetState.waitingState.value as Boolean
        val shown = sheetState.visibleState.value as Boolean
        var opened by remember { mutableStateOf(false) }
        LaunchedEffect(waiting, shown) {
            if (waiting && !opened) {
                opened = true
                sheetState.visibleState.value = true
            } else if (waiting && !shown) {
                // Closed through setVisible(result): the caller of awaitSheetResult gets the result.
                opened = false
                sheetState.waitingState.value = false
                sheetState.continuation?.resume(sheetState.visible)
            }
        }
        if (shown) {
            Box(
                Modifier.fillMaxSize().background(Color(0x99000000)).clickable(
                    remember { MutableInteractionSource() }, null
                ) {
                    sheetState.setVisible(false)
                    onDismiss()
                }
            ) {
                Box(Modifier.fillMaxWidth().align(Alignment.BottomCenter).clickable(enabled = false) {}) {
                    content.e(androidx.compose.foundation.layout.b_2.a, currentComposer, 6)
                }
            }
        }
    }
}

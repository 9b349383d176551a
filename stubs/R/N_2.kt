// Stands for the text-field selection handle's drag observer (TextFieldSelectionManager.handleDragObserver) under the name the code uses; hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/** N_2(manager, isStartHandle) = manager.handleDragObserver(isStartHandle). */
internal fun N_2(manager: Any, isStartHandle: Boolean): TextDragObserver =
    (manager as TextFieldSelectionManager).handleDragObserver(isStartHandle)

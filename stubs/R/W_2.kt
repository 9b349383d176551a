// Stands for the selection handle's OffsetProvider lambda ({ manager.getHandlePosition(isStartHandle) }) under the name the code uses; hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/** W_2(manager, isStartHandle) = the handle's position provider. */
internal fun W_2(manager: Any, isStartHandle: Boolean): OffsetProvider = object : OffsetProvider {
    override fun provide() = (manager as TextFieldSelectionManager).getHandlePosition(isStartHandle)
}

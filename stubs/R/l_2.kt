// Stands for androidx.compose.foundation.text.selection.OffsetProvider under the name the code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R

internal typealias l_2 = androidx.compose.foundation.text.selection.OffsetProvider

// Stands for androidx.compose.foundation.text.TextDragObserver under the name the code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package N

internal typealias q0_2 = androidx.compose.foundation.text.TextDragObserver

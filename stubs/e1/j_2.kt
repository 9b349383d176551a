// Stands for androidx.compose.ui.text.style.ResolvedTextDirection under the name the code uses.
package e1

typealias j_2 = androidx.compose.ui.text.style.ResolvedTextDirection

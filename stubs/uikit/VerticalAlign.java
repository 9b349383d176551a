// Stands for androidx.compose.ui.Alignment.Vertical under the name the code uses; hands on to it.
package uikit;

/** Same real type as j0.g_2; the wrappers made by j0.g_2.of carry both names. */
public interface VerticalAlign extends j0.g_2 {
}

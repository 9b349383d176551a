// Stands for androidx.compose.ui.Alignment.Horizontal under the name the code uses; hands on to it.
package uikit;

/** Same real type as j0.f_2; the wrappers made by j0.f_2.of carry both names. */
public interface HorizontalAlign extends j0.f_2 {
}

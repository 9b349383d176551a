// Stands for androidx.compose.ui.BiasAlignment (an androidx.compose.ui.Alignment) under the name the code uses; hands on to it.
package uikit;

/** Same real type as j0.h; the wrappers made by j0.h.of carry both names. */
public interface BiasAlign extends j0.h {
}

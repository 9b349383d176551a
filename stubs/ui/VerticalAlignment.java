// Stands for androidx.compose.ui.Alignment.Vertical under the name the code uses; hands on to it.
package ui;

/** Values are the shared delegating wrappers (uiutil.ComposeUtils.as with j0.g_2.VERTICAL_NAMES). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

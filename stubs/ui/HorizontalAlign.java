// Stands for androidx.compose.ui.Alignment.Horizontal under the name the code uses; hands on to it.
package ui;

/** Values are the shared delegating wrappers (uiutil.ComposeUtils.as with j0.f_2.HORIZONTAL_NAMES). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}

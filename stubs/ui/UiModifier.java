// Stands for androidx.compose.ui.Modifier under the name the code uses; hands on to it.
package ui;

/** Same real interface as j0.p_2; the wrappers made by j0.p_2.of / ui.Modifier.wrap carry this name too. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}

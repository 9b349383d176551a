// Stands for androidx.compose.ui.Modifier under the name the code uses; hands on to it.
package uikit;

/** Same real interface as j0.p_2; wrappers made by j0.p_2.of carry both names. */
public interface UiModifier extends j0.p_2 {
}

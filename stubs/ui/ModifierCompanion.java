// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses; hands on to it.
package ui;

public interface ModifierCompanion extends Modifier {
    /** Modifier.Companion: the same wrapper as j0.m_2.a, which carries this name too. */
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) j0.m_2.a;
}

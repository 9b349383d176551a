// Stands for androidx.compose.foundation.layout.ColumnScope under the name the code uses; hands on to it.
package layoutkit;

/**
 * The column scope a screen scaffold hands its content (cast from the receiver as "$this$GlobalScaffoldNoTheme").
 * E.x_2 (the column scope instance) is one, so the scaffold passes E.x_2.a_2 (or E.x_2.of(realScope)).
 */
public interface ScaffoldScope extends androidx.compose.foundation.layout.ColumnScope {
}

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the code uses; hands on to it.
package layoutkit;

/** Values are the shared delegating wrappers made by E.j_2.of. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

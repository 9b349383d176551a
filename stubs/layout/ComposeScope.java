// Stands for androidx.compose.animation.AnimatedContentScope under the name the code uses; hands on to it.
package layout;

/** Same scope as w.j_2; the wrappers made by w.j_2.of carry this name too. */
public interface ComposeScope extends w.j_2 {
}

// Stands for androidx.compose.animation.core.AnimationSpec under the name the code uses; hands on to it.
package x;

/** The real AnimationSpec is an interface: this name extends it, so real specs (tween) pass where it is taken. */
public interface v0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}

// Stands for androidx.compose.ui.graphics.Shape under the name the code uses; hands on to it.
package graphics;

/** A name for the real Shape; values are the shared delegating wrappers (q0.H_2.of carries this name). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}

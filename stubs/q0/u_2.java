// Stands for androidx.compose.ui.graphics.GraphicsContext under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.GraphicsContext;

/** Read from LocalGraphicsContext and cast to this name (AppUiKt.kt); the real value is not of this type. */
public interface u_2 extends GraphicsContext {
}

// Stands for androidx.compose.foundation.OverscrollEffect under the name the code uses; hands on to it.
package y;

public interface m_2 extends androidx.compose.foundation.OverscrollEffect {
}

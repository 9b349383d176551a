// Stands for androidx.compose.foundation.gestures.FlingBehavior under the name the code uses; hands on to it.
package A;

public interface u0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}

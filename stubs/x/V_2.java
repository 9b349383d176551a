// Stands for androidx.compose.animation.core.SeekableTransitionState (a final class) under the name the code uses; holds the real one.
package x;

import androidx.compose.animation.core.SeekableTransitionState;

/** NavHost's transition state while a predictive back gesture seeks it; a is the real state. */
public final class V_2 {
    public final SeekableTransitionState<androidx.navigation.NavBackStackEntry> a;

    public V_2(SeekableTransitionState<androidx.navigation.NavBackStackEntry> state) {
        this.a = state;
    }
}

// Stands for a library holder of a MutableState under the name the code uses (origin not identified); holds the real state.
package state;

@SuppressWarnings("rawtypes")
public class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}

// Stands for androidx.compose.runtime.MutableIntState under the name the code uses; hands on to it.
package composeruntime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

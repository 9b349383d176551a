// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the name the code uses; hands on to it.
package g0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

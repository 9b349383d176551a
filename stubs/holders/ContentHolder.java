// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the name the code uses; hands on to it.
package holders;

/** The same holder the code also types as g0.c_2. */
public interface ContentHolder extends g0.c_2 {
}

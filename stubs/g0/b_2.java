// Stands for androidx.compose.runtime.saveable.SaverScope under the name the code uses; hands on to it.
package g0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}

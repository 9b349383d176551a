// Stands for androidx.compose.runtime.saveable.Saver under the name the code uses; hands on to it.
package saving;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}

// Stands for androidx.lifecycle.LifecycleEventObserver under the name the code uses (NavHost's lifecycle effect).
package Z1;

public interface i_2 extends androidx.lifecycle.LifecycleEventObserver {
}

// Stands for the empty onDispose result (DisposableEffectResult) of navigation-compose's NavHost effect.
package Z1;

public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

// Stands for androidx.navigation's route-pattern holder (NavDeepLink-style route match) under the name the code uses.
package Y1;

/** Made by ActionRunner.kt case 18 from a route string; keeps it. */
public final class m_2 {
    public final String a;

    public m_2(String route) {
        this.a = route;
    }
}

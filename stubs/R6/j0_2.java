// Stands for kotlinx.coroutines.Job under the name the code uses; hands on to it.
package R6;

/** The same job members as R6.a0_2 (b() is isActive, c(cause) is cancel). */
public interface j0_2 extends a0_2 {
}

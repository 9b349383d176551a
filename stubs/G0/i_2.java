// Stands for androidx.compose.ui.layout.ContentScale under the name the code uses; hands on to it.
package G0;

/** Same real interface as G0.k; the wrappers made by G0.k.of carry both names. */
public interface i_2 extends k {
}

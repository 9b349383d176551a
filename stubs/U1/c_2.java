// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses; hands on to it.
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The real class is open (abstract): this name subclasses it. */
public abstract class c_2 extends CreationExtras {
}

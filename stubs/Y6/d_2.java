// Stands for the type of the dispatcher the code reads from R6.H_2.a (kotlinx.coroutines' default dispatcher); holds the real one.
package Y6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }
}

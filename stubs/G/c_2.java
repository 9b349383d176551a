// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name the code uses; hands on to it.
package G;

import androidx.compose.foundation.lazy.LazyItemScope;

/** The real item scope's class cannot implement a project type: item content gets this wrapper (see G.i_2). */
public final class c_2 {
    public final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof LazyItemScope ? new c_2((LazyItemScope) scope) : scope;
    }
}

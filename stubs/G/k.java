// Stands for the R8-merged property-reference class under the name the code uses: state::value (a bound
// kotlin.jvm.internal.PropertyReference0Impl) whose get reads the state.
package G;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class k extends PropertyReference0Impl implements M6.c_2 {
    public k(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }
}

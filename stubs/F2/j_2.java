// Stands for androidx.lifecycle.ViewModelLazy under the name the code uses; hands on to it.
package F2;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The real ViewModelLazy is final: this holds one and delegates. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements kotlin.Lazy<Object> {
    public final ViewModelLazy real;

    public j_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

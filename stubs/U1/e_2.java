// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name the code uses; hands on to it.
package U1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** The real builder is final: held. The int the code passes is R8's constructor marker. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public e_2(int marker) {
    }

    /** addInitializer(clazz, initializer). */
    public void a(Object clazz, Object initializer) {
        real.addInitializer((KClass) clazz, (Function1) initializer);
    }

    /** build(). */
    public Object c() {
        return real.build();
    }
}

// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the code uses; hands on to it.
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/**
 * new f_2(0) = empty extras (the int is R8's defaults mask for MutableCreationExtras(initialExtras = Empty)).
 * a_2 = the extras map CreationExtras itself keeps, which the code writes directly (MutableCreationExtras.set);
 * get reads it, as MutableCreationExtras.get does.
 */
public final class f_2 extends c_2 {
    public final Map<CreationExtras.Key<?>, Object> a_2;

    public f_2(int defaults) {
        this.a_2 = getExtras$lifecycle_viewmodel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a_2.get(key);
    }
}

// Stands for androidx.lifecycle.ViewModelProvider (its create(owner, factory) with default extras) under the name the code uses; hands on to it.
package androidx.lifecycle;

/** c(owner, factory, mask) = ViewModelProvider.create(owner, factory) (mask 4: default extras); a(kclass) = get. */
public final class T_2 {
    public final ViewModelProvider real;

    private T_2(ViewModelProvider real) {
        this.real = real;
    }

    public static T_2 c(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return new T_2(new ViewModelProvider(owner, factory));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel a(kotlin.reflect.KClass modelClass) {
        return real.get(modelClass);
    }
}

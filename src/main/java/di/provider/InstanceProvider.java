/*
 * Holds one object given at construction and returns that same reference from both get() and a().
 */
package di.provider;

public final class InstanceProvider implements TypedProvider, Y4.L_2 {
    public final Object instance;

    public InstanceProvider(Object obj) {
        this.instance = obj;
    }

    @Override
    public Object a() {
        return this.instance;
    }

    @Override // r6.a
    public Object get() {
        return this.instance;
    }
}

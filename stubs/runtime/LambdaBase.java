// Stands for kotlin.jvm.internal.Lambda under the name the code uses; hands on to it.
package runtime;

/** Base of the code's lambda classes: super(arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

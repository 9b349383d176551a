// Stands for kotlin.jvm.internal.Lambda under the name the code uses; hands on to it.
package internal;

/** Subclasses pass their arity and implement a function name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

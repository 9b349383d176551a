// Stands for kotlin.jvm.internal.Lambda under the name the code uses; hands on to it.
package support;

/** Subclasses pass their arity and implement a function name. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; hands on to it.
package y6;

/** The saved frame of a suspend function; it is itself a w6.c_2 so it can be passed on. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w6.c_2 {
    public c_2(w6.c_2 completion) {
        super(completion);
    }
}

// Stands for kotlin.coroutines.ContinuationInterceptor under the name the code uses; hands on to it.
package w6;

/** The interceptor element of a context. */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}

// Stands for kotlin.coroutines.CoroutineContext.Element under the name the code uses; hands on to it.
package w6;

/** An element is a context of its own (w6.h). */
public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {
}

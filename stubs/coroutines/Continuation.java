// Stands for kotlin.coroutines.Continuation under the name the code uses; hands on to it.
package coroutines;

/** Real continuations come in through {@code w6.c_2.wrap}, whose wrapper carries this name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

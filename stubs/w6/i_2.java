// Stands for kotlin.coroutines.EmptyCoroutineContext under the name the code uses; hands on to it.
package w6;

/** y is the empty context under this name ({@code h.of} gives y for the real empty context). */
public interface i_2 extends h {
    i_2 y = new Empty();

    final class Empty extends h.Ctx implements i_2 {
        Empty() {
            super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
    }
}

// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package N6;

/** kotlin.sequences.SequencesKt under the name the code uses. */
public final class k {
    private k() {}

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.sequences.Sequence<T> U(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<T, T>) next);
    }
}

// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package Q4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** A = CollectionsKt.listOf(elements). (The bag's other members, kotlin collection and app helpers, are not here yet.) */
public final class a {
    private a() {}

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** F() = CollectionsKt.throwIndexOverflow() (an index passed Int.MAX_VALUE). */
    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    /** i(elements) = CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** B(elements) = CollectionsKt.mutableListOf(elements) (an ArrayList). */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** j(list, element) = CollectionsKt.binarySearch(list, element) over the whole list. */
    public static <T extends Comparable<? super T>> int j(List<? extends T> list, T element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** r(destination) = NavDestination.hierarchy (the destination, then its parents), under the code's names. */
    public static kotlin.sequences.Sequence<Y1.o_2> r(Y1.o_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.real),
                Y1.o_2::of);
    }

    /** n(spec) = WorkSpecKt.generationalId(spec). */
    public static H2.j_2 n(H2.p_2 spec) {
        return new H2.j_2(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real));
    }
    /** App member merged here: the activity tracker (the app's lifecycle observer, which lists the live activities). */
    public static app.ads.AppLifecycleObserver s() {
        return (app.ads.AppLifecycleObserver) app.ads.AppLifecycleObserver.instance.getValue();
    }
}

// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package Q4;

/** App, navigation and work helpers merged into one class: r, n and s below. */
public final class a {
    private a() {}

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

// Stands for androidx.navigation.internal.NavControllerImpl (the NavController's inner implementation) under the name the code uses; hands on to it.
package b2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The real class is final and private to its NavController: this is built on the controller and reaches its impl.
 * a(node, args, entry, restored) = the impl's private addEntryToBackStack. Open, so the controller's own view of its
 * internals (Y1.s_2.Internals) can be this name too. The fields the merged saver reads (MultiCaseFunction case 2) are
 * live views of the impl's own: f = backQueue (its entries as Y1.d_2), l = backStackMap (the real map), m =
 * backStackStates (each saved deque as a t6.j_2 of Y1.e_2, read-only), s = the navigatorProvider (s.a_2 = its
 * navigators by name).
 */
public class g_2 {
    private static final MethodHandle IMPL;
    private static final MethodHandle ADD_ENTRY;

    static {
        try {
            IMPL = MethodHandles.privateLookupIn(NavController.class, MethodHandles.lookup())
                    .findGetter(NavController.class, "impl", NavControllerImpl.class);
            ADD_ENTRY = MethodHandles.privateLookupIn(NavControllerImpl.class, MethodHandles.lookup()).findVirtual(
                    NavControllerImpl.class, "addEntryToBackStack",
                    MethodType.methodType(void.class, NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NavControllerImpl", e);
        }
    }

    public final NavController controller;
    public final t6.j_2<Y1.d_2> f;
    public final LinkedHashMap<Integer, String> l;
    public final LinkedHashMap<String, t6.j_2<Y1.e_2>> m;
    public final Navigators s;

    public g_2(NavController controller) {
        this.controller = controller;
        NavControllerImpl impl = impl(controller);
        this.f = t6.j_2.of(impl.getBackQueue$navigation_runtime(), Y1.d_2::of);
        this.l = (LinkedHashMap<Integer, String>) impl.getBackStackMap$navigation_runtime();
        this.m = new SavedStates(impl.getBackStackStates$navigation_runtime());
        this.s = new Navigators(controller);
    }

    private static NavControllerImpl impl(NavController controller) {
        try {
            return (NavControllerImpl) IMPL.invoke(controller);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public void a(NavDestination node, Bundle args, NavBackStackEntry entry, List<?> restored) {
        try {
            ADD_ENTRY.invoke(impl(controller), node, args, entry, restored);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public void a(Y1.o_2 node, Bundle args, Y1.d_2 entry, List<?> restored) {
        a(node.real, args, entry.real, restored);
    }

    /**
     * The controller's navigator provider: a_2 = NavigatorProvider.getNavigators() (name -> Navigator), read when used;
     * raw, as the code reads its entries raw.
     */
    public static final class Navigators {
        @SuppressWarnings("rawtypes")
        public final Map a_2;

        Navigators(NavController controller) {
            this.a_2 = new AbstractMap<String, androidx.navigation.Navigator<? extends NavDestination>>() {
                @Override
                public Set<Map.Entry<String, androidx.navigation.Navigator<? extends NavDestination>>> entrySet() {
                    return controller.getNavigatorProvider().getNavigators().entrySet();
                }
            };
        }
    }

    /**
     * backStackStates under the code's names: a read-only view of the impl's map (LinkedHashMap, as the code types it)
     * whose values are read as t6.j_2 lists of Y1.e_2. Only the reads go to the real map; it never holds entries itself.
     */
    private static final class SavedStates extends LinkedHashMap<String, t6.j_2<Y1.e_2>> {
        private final Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> real;
        private final Map<String, t6.j_2<Y1.e_2>> view;

        SavedStates(Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> real) {
            this.real = real;
            this.view = new AbstractMap<String, t6.j_2<Y1.e_2>>() {
                @Override
                public Set<Map.Entry<String, t6.j_2<Y1.e_2>>> entrySet() {
                    return new AbstractSet<Map.Entry<String, t6.j_2<Y1.e_2>>>() {
                        @Override
                        public Iterator<Map.Entry<String, t6.j_2<Y1.e_2>>> iterator() {
                            Iterator<? extends Map.Entry<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>>> it =
                                    real.entrySet().iterator();
                            return new Iterator<Map.Entry<String, t6.j_2<Y1.e_2>>>() {
                                @Override
                                public boolean hasNext() {
                                    return it.hasNext();
                                }

                                @Override
                                public Map.Entry<String, t6.j_2<Y1.e_2>> next() {
                                    Map.Entry<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> e = it.next();
                                    return new AbstractMap.SimpleImmutableEntry<>(e.getKey(), states(e.getValue()));
                                }
                            };
                        }

                        @Override
                        public int size() {
                            return real.size();
                        }
                    };
                }
            };
        }

        private static t6.j_2<Y1.e_2> states(kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState> deque) {
            return deque == null ? null : t6.j_2.of(deque, Y1.e_2::new);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public boolean isEmpty() {
            return real.isEmpty();
        }

        @Override
        public boolean containsKey(Object key) {
            return real.containsKey(key);
        }

        @Override
        public t6.j_2<Y1.e_2> get(Object key) {
            return states(real.get(key));
        }

        @Override
        public t6.j_2<Y1.e_2> getOrDefault(Object key, t6.j_2<Y1.e_2> defaultValue) {
            return real.containsKey(key) ? get(key) : defaultValue;
        }

        @Override
        public void forEach(java.util.function.BiConsumer<? super String, ? super t6.j_2<Y1.e_2>> action) {
            view.forEach(action);
        }

        @Override
        public Set<Map.Entry<String, t6.j_2<Y1.e_2>>> entrySet() {
            return view.entrySet();
        }

        @Override
        public Set<String> keySet() {
            return view.keySet();
        }

        @Override
        public Collection<t6.j_2<Y1.e_2>> values() {
            return view.values();
        }

        @Override
        public t6.j_2<Y1.e_2> put(String key, t6.j_2<Y1.e_2> value) {
            throw new UnsupportedOperationException("backStackStates is read-only here");
        }

        @Override
        public t6.j_2<Y1.e_2> remove(Object key) {
            throw new UnsupportedOperationException("backStackStates is read-only here");
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("backStackStates is read-only here");
        }
    }
}

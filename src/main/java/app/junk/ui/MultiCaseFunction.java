/*
 * A two-argument function whose behavior depends on variant. The five branches are: a composable
 * call; a no-op taking a context and a throwable; a saver that writes a navigation controller's
 * state into a Bundle; a string fold that joins elements with commas; and a fold that merges an
 * element into an accumulated w6.h. In the Bundle branch, each section is written only when its
 * source is non-empty, and the outer Bundle is created only when some section first needs it.
 */
package app.junk.ui;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MultiCaseFunction implements F6.e_2 {
    /**
     * Selects the branch of i: values 0 to 3 each have their own case, and every other value takes
     * the default merge branch.
     */
    public final int variant;

    // Always selects the first variant.
    public MultiCaseFunction(int ignored) {
        this.variant = 0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.o_2 composer = (X.o_2) obj;
                z1_2.b(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Both arguments are ignored; this branch always returns Unit.
                w6.h context = (w6.h) obj;
                Throwable throwable = (Throwable) obj2;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                g0.b_2 saverScope = (g0.b_2) obj;
                Y1.s_2 controller = (Y1.s_2) obj2;
                // Reads the state map, back queue and destination-id map from the controller's b
                // field before anything is written.
                b2.g_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                t6.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = androidx.core.os.BundleKt.bundleOf();
                // Each navigator is asked for its state. Those returning null are skipped and
                // their names not recorded, so the names list matches exactly the navigators whose
                // state was handed on.
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(impl.s.a_2).entrySet()) {
                    String name = (String) entry.getKey();
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) entry.getValue();
                    Bundle navigatorSaved = navigator.onSaveState();
                    if (navigatorSaved != null) {
                        navigatorNames.add(name);
                        H2.f_2.v(navigatorState, name, navigatorSaved);
                    }
                }
                // The outer Bundle is made only when at least one navigator saved state. Otherwise
                // saved stays null, and later sections create it only if they have something to
                // write.
                Bundle saved = !navigatorNames.isEmpty() ? androidx.core.os.BundleKt.bundleOf() : null;
                if (saved != null) {
                    H2.f_2.x(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    H2.f_2.v(saved, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    saved = saved == null ? androidx.core.os.BundleKt.bundleOf() : saved;
                    ArrayList backStack = new ArrayList<>();
                    // Each back-queue entry becomes its own Bundle holding the id, the destination
                    // id, the arguments and the saved state, kept in queue order.
                    for (Y1.d_2 backStackEntry : (Iterable<Y1.d_2>) backQueue) {
                        int destinationId = backStackEntry.z.z.a;
                        String id = backStackEntry.D;
                        b2.c_2 entryImpl = backStackEntry.F;
                        Bundle args = entryImpl.a();
                        Bundle entrySavedState = androidx.core.os.BundleKt.bundleOf();
                        entryImpl.h.p(entrySavedState);
                        Bundle entryState = androidx.core.os.BundleKt.bundleOf();
                        H2.f_2.w("nav-entry-state:id", id, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty Bundle, so every entry
                        // carries an args value.
                        if (args == null) {
                            args = androidx.core.os.BundleKt.bundleOf();
                        }
                        H2.f_2.v(entryState, "nav-entry-state:args", args);
                        H2.f_2.v(entryState, "nav-entry-state:saved-state", entrySavedState);
                        backStack.add(entryState);
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    saved = saved == null ? androidx.core.os.BundleKt.bundleOf() : saved;
                    // destinationIds and backStackIds are filled in the same map iteration, so
                    // position i of the array pairs with position i of the list. A null id is
                    // stored as an empty string.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        destinationIds[index] = destinationId;
                        backStackIds.add(value != null ? value : "");
                        index++;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    H2.f_2.x(saved, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    saved = saved == null ? androidx.core.os.BundleKt.bundleOf() : saved;
                    ArrayList stateIds = new ArrayList<>();
                    // For each state id, a separate list of entry Bundles is put under the
                    // backStackStates key prefix plus that id, and the id is collected for the
                    // names list. An id s1, for example, yields the key ending in
                    // backStackStates:s1.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (t6.j_2) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (Y1.e_2 entryState : (AbstractList<Y1.e_2>) states) {
                            Y1.e_2.Impl state = entryState.a;
                            Bundle stateBundle = androidx.core.os.BundleKt.bundleOf();
                            H2.f_2.w("nav-entry-state:id", (String) state.c, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", state.b);
                            Bundle args = (Bundle) state.d;
                            if (args == null) {
                                args = androidx.core.os.BundleKt.bundleOf();
                            }
                            H2.f_2.v(stateBundle, "nav-entry-state:args", args);
                            H2.f_2.v(stateBundle, "nav-entry-state:saved-state", (Bundle) state.e);
                            stateBundles.add(stateBundle);
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, stateBundles);
                    }
                    H2.f_2.x(saved, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true; a false flag adds nothing.
                if (controller.getDeepLinkHandled$navigation_runtime()) {
                    saved = saved == null ? androidx.core.os.BundleKt.bundleOf() : saved;
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.getDeepLinkHandled$navigation_runtime());
                }
                // Returns null when the controller has no navigator state, back queue, id map,
                // stored states or handled deep link.
                return saved;
            }
            case 3: {
                String acc = (String) obj;
                w6.f_2 element = (w6.f_2) obj2;
                // Joins with a comma and a space. Starting from an empty string, the first element
                // is used alone, so folding a then b gives "a, b" with no leading separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            default: {
                w6.h acc = (w6.h) obj;
                w6.f_2 element = (w6.f_2) obj2;
                // The result starts as the element itself and stays so when removing the element's
                // key from acc leaves w6.i_2.y.
                w6.h result = element;
                w6.h removed = acc.d(element.getKey());
                w6.i_2 emptyContext = w6.i_2.y;
                // Otherwise, if removed holds an entry under w6.d_2.y, that entry is taken out and
                // made the first argument of the outermost b_2; with no such entry the result is
                // b_2(element, removed). For example, when removed holds only that entry, the
                // result is b_2(entry, element).
                if (removed != emptyContext) {
                    w6.d_2 interceptorKey = w6.d_2.y;
                    w6.e_2 interceptor = (w6.e_2) removed.k(interceptorKey);
                    if (interceptor == null) {
                        result = new w6.b_2(element, removed);
                    } else {
                        w6.h left = removed.d(interceptorKey);
                        if (left == emptyContext) {
                            result = new w6.b_2(interceptor, result);
                        } else {
                            result = new w6.b_2(interceptor, new w6.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * marker is not read; this constructor, unlike the single-int one, keeps the given variant.
     */
    public MultiCaseFunction(int variant, byte marker) {
        this.variant = variant;
    }
}

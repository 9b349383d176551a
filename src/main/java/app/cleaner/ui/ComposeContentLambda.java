/*
 * Dispatches one Function2 over kinds 0 to 13 plus a default, and each kind casts target and both
 * arguments to its own types. Kinds 0, 1 and 3 build content for the about-us, feedback and main
 * activities. Kinds 2, 4, 5, 7 and the default pass target straight to one screen function. Kind 6
 * routes MainActivity to a screen. Kinds 8 and 9 search a CharSequence for delimiters and return
 * an index and length pair or null. Kinds 10 to 13 set one view-model Boolean to false when given
 * a coroutine context and a Throwable.
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionRunner;
import app.action.StringResources;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.data.ThermalViewModel;

import com.lanrera.phone.cleaner.app.act.AboutUsActivity;
import com.lanrera.phone.cleaner.app.act.FeedbackActivity;
import com.lanrera.phone.cleaner.app.act.MainActivity;
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda implements Function2 {


    /**
     * Picks the switch case in invoke. Any value outside 0 to 13 takes the default branch, which
     * expects target to be a Z1.q_2.
     */
    public final int kind;

    /**
     * Held as Object and cast inside each case, so a target of the wrong type for its kind fails
     * with ClassCastException only when invoke runs, not when the instance is built.
     */
    public final Object target;


    /**
     * arity is ignored. Both constructors store only kind and target, so the two forms behave the
     * same.
     */
    public ComposeContentLambda(int arity, int kind, Object target) {
        this.kind=kind;
        this.target=target;
    }

    public ComposeContentLambda(int kind, Object target) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Stays null unless kind 8 or 9 finds a match, which is how those kinds report "not
        // found". Every other kind returns unit.
        s6.k result = null;
        X.S empty = X.k.a;
        // Starts at 0. Kinds 0 and 3 use it only as a false value in the flag test. Kind 9 reuses
        // it as the lower clamp for the start index and then as the scan cursor.
        int position = 0;
        Unit unit = Unit.INSTANCE;

        Object target = this.target;

        switch (kind) {
            case 0: {
                AboutUsActivity activity = (AboutUsActivity) target;
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                // With position at 0, this reduces to (intValue & 3) != 2: a flag value of 2 skips
                // to composer.N, while 0, 1 or 3 go on.
                boolean shouldRun = (intValue & 3) != 2 ? true : position != 0;
                if (composer.K(intValue & 1, shouldRun)) {

                    String text = app.cleaner.ui2.B_2.t(StringResources.about_us, composer);
                    long textColor = q0.p_2.c;
                    // A fixed opaque color built from red 11, green 8, blue 36 and alpha 255,
                    // passed with the fixed text color q0.p_2.c.
                    long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(11, 8, 36, 255);
                    boolean changed = composer.i(activity);
                    Object value = composer.H();
                    // A new ActionRunner is made only when composer.i reports the activity as
                    // changed or the stored value is the empty marker X.k.a. Passes with the same
                    // activity reuse the stored instance.
                    if (changed || value == empty) {
                        value = new ActionRunner(1, activity);
                        composer.d0(value);
                    }

                    y7.b_2.c(
                            text,
                            textColor,
                            false,
                            backgroundColor,
                            (Function0) value,
                            JunkCleanerScreensKt.memoryIconLambda,
                            composer,
                            199728,
                            4
                    );
                } else {
                    composer.N();
                }

                return unit;
            }
            case 1: {
                FeedbackActivity activity = (FeedbackActivity) target;
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2;
                if (composer.K(intValue & 1, shouldRun)) {
                    String text = app.cleaner.ui2.B_2.t(StringResources.feedback, composer);
                    boolean changed = composer.i(activity);
                    Object value = composer.H();
                    if (changed || value == empty) {
                        // Kind 0 of FeedbackFinishAction calls finish on the activity, the same as
                        // every other kind of that class.
                        value = new FeedbackFinishAction(
                                activity,
                                0
                        );
                        composer.d0(value);
                    }

                    // Passes 0 in both color positions where kind 0 gives explicit colors. In the
                    // position where kind 0 passes JunkCleanerScreensKt.memoryIconLambda, it
                    // passes a ComposeScreenLambda of kind 2 wrapped by f0.d_2.d.
                    y7.b_2.c(
                            text,
                            0,
                            false,
                            0,
                            (Function0) value,
                            f0.d_2.d(
                                    -127922471,
                                    new ComposeScreenLambda(
                                            2,
                                            activity
                                    ),
                                    composer
                            ),
                            composer,
                            196608,
                            14
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                CleanupTask cleanupTask = (CleanupTask) target;
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is cast to Integer only, so a wrong type fails early. The flags passed on
                // are always updateChangedFlags(1), not the caller's value.
                JunkCleanerScreensKt.JunkCleanerTitle(
                        cleanupTask,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) target;
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2 ? true : position != 0;
                if (composer.K(intValue & 1, shouldRun)) {
                    Object value = composer.H();
                    // Unlike kinds 0 and 1, nothing is keyed on mainActivity. The scope from
                    // X.b_2.l is built only when the stored value is the empty marker and is then
                    // reused.
                    if (value == empty) {
                        value = X.b_2.l(composer);
                        composer.d0(value);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
                    // Reads the current Context from the Compose LocalContext, and on the next
                    // line the lifecycle owner from R1.a.a_2, both through composer.k during this
                    // pass.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.v_2.wrap((androidx.lifecycle.LifecycleOwner) composer.k(R1.a.a_2));
                    T2.c_2.a(
                            false,
                            false,
                            f0.d_2.d(
                                    1359408147,
                                    new MainScreenContent(lifecycleOwner, context, mainActivity, coroutineScope),
                                    composer
                            ),
                            composer,
                            384,
                            3
                    );
                } else {
                    composer.N();
                }

                return unit;
            }
            case 4: {
                ThermalViewModel viewModel = (ThermalViewModel) target;
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).getClass();

                // Passes the thermal view model through with fixed changed flags. Nothing here
                // reads the view model's state.
                com.google.android.gms.internal.measurement.z1_2.e(
                        viewModel,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );

                return unit;
            }
            case 5: {
                NotificationBlockAppInfo app = (NotificationBlockAppInfo) target;
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).getClass();
                // Same pattern as kind 4, for one notification block app row.
                D5.u0_2.a(
                        app,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;
            }
            case 6: {
                // Kind 6 takes an action int and a route string instead of composer arguments. It
                // does nothing when the context is not a MainActivity, and returns unit either
                // way.
                Context routerContext = (Context) target;
                int action = (Integer) arg1;
                String route = (String) arg2;

                if (routerContext instanceof MainActivity ma) {
                    ma.routeToScreen(action, route);
                }

                return unit;
            }
            case 7:{
                J.e_2 pagerState = (J.e_2) target;
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).getClass();
                // Passes the pager state through with fixed changed flags, as kinds 4 and 5 do.
                com.google.android.gms.internal.measurement.z1_2.j(
                        pagerState,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;
            }
            case 8: {
                // Kind 8 looks for any of the delimiter chars from position1 on, using O6.l_2.X
                // with false as the last argument. A found char is always one character long, so
                // an index of 4 gives the pair (4, 1).
                char[] chars = (char[]) target;
                CharSequence charSequence = (CharSequence) arg1;
                int position1 = (Integer) arg2;
                // Throws if charSequence is null, before any search starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int index = O6.l_2.X(charSequence, chars, position1, false);
                // A negative index from O6.l_2.X means no match, so result stays null.
                if (index >= 0) {
                    Integer integer = index;
                    Integer integer1 = 1;
                    result = new s6.k(integer, integer1);
                }
                return result;
            }
            case 9: {
                // Finds the first of the delimiter strings at or after the start index.
                List strings = (List) target;
                CharSequence charSequence = (CharSequence) arg1;
                int position1 = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Exactly one delimiter is searched with O6.l_2.W from position1, which is passed
                // as given on this path. The pair holds the index and the delimiter string until
                // the length step at the end. An empty list or a list of two or more goes to the
                // scan below.
                if (strings.size() == 1) {
                    int size = strings.size();
                    List list = strings;
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);

                    int index = O6.l_2.W(charSequence, single, position1, 4);
                    if (index >= 0) {
                        Integer integer = index;
                        result = new s6.k(integer, single);
                    }

                } else {
                    // A negative start index is raised to 0 by reusing position's first value, and
                    // position becomes the cursor. For example, start -3 begins the scan at 0 and
                    // start 2 begins it at 2. The range's end is derived from
                    // charSequence.length() with step 1.
                    L6.b_2 indices = new L6.d_2(
                            position = position1 >= 0 ? position1 : position,
                            charSequence.length(),
                            1
                    );


                    boolean isString = charSequence instanceof String;
                    // step and last come from the range object's A and z fields. They drive the
                    // manual loop below, which tests position == last on every pass.
                    int step = indices.A;
                    int last = indices.z;

                    // Plain Strings are compared with O6.s_2.I and other CharSequence types with
                    // O6.l_2.b0. Apart from that, the two loops have the same shape.
                    if (isString) {
                        // The loop is entered only when the cursor can reach last by moving in the
                        // step's direction. Otherwise nothing is scanned and result stays null.
                        if (step > 0 && position <= last || step < 0 && last <= position) {
                            while (true) {
                                // At each position the delimiters are tried in list order, and the
                                // first one the comparison accepts wins. With delimiters "a" and
                                // "ab" at a spot holding "ab", "a" is returned. An empty list
                                // never matches, so the scan runs to last and returns null.
                                Iterator iterator = strings.iterator();
                                String next;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }

                                    next = (String) iterator.next();
                                } while (!O6.s_2.I(
                                        false,
                                        0,
                                        position,
                                        next,
                                        next.length(),
                                        (String) charSequence
                                ));

                                if (next != null) {
                                    Integer integer = position;
                                    result = new s6.k(integer, next);
                                    break;
                                }
                                // last itself is tested before this exit, so a delimiter starting
                                // at last can still be found.
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    } else if (step > 0 && position <= last || step < 0 && last <= position) {
                        // Same cursor walk as the String branch, with O6.l_2.b0 comparing each
                        // delimiter against charSequence at the cursor.
                        while (true) {
                            Iterator iterator = strings.iterator();
                            String next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }

                                next = (String) iterator.next();
                            } while (!O6.l_2.b0(
                                    next,
                                    0,
                                    charSequence,
                                    position,
                                    next.length(),
                                    false
                            ));

                            if (next != null) {
                                Integer integer = position;
                                result = new s6.k(integer, next);
                                break;
                            }
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                }
                // Turns the matched string into its length, so kinds 8 and 9 both return a pair of
                // index and match length. For example, "ab" found at 4 becomes (4, 2).
                if (result != null) {
                    Object first = result.y;
                    Integer integer = ((String) result.z).length();
                    result = new s6.k(first, integer);
                }
                return result;
            }
            case 10: {
                // Kinds 10 to 13 all take a coroutine context and a Throwable and only set one
                // Boolean state on their view model to false. The throwable is null-checked but
                // not otherwise used.
                JunkCleanViewModel viewModel = (JunkCleanViewModel) target;
                kotlin.coroutines.CoroutineContext h = (kotlin.coroutines.CoroutineContext) arg1;
                Throwable t = (Throwable) arg2;
                // If either parameter is null, this throws before the flag is reset, so the flag
                // keeps its old value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
                viewModel.isScanning.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                CacheCleanViewModel viewModel = (CacheCleanViewModel) target;
                kotlin.coroutines.CoroutineContext h = (kotlin.coroutines.CoroutineContext) arg1;
                Throwable t = (Throwable) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
                // Kind 11 resets cleaning on the cache view model, where kind 10 resets
                // isScanning.
                viewModel.cleaning.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                MediaJunkViewModel viewModel = (MediaJunkViewModel) target;
                kotlin.coroutines.CoroutineContext h = (kotlin.coroutines.CoroutineContext) arg1;
                Throwable t = (Throwable) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
                // Kind 12 resets loading on the media view model.
                viewModel.loading.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                DocumentJunkViewModel viewModel = (DocumentJunkViewModel) target;
                kotlin.coroutines.CoroutineContext h = (kotlin.coroutines.CoroutineContext) arg1;
                Throwable t = (Throwable) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
                // Kind 13 resets allSelected on the document view model.
                viewModel.allSelected.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Every kind outside 0 to 13 ends here and casts target to Z1.q_2, so an
                // unexpected kind fails with ClassCastException unless its target has that type.
                Z1.q_2 host = (Z1.q_2) target;
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).getClass();
                com.bumptech.glide.d_2.c(
                        host,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;
            }
        }
    }
}

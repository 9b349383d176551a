/*
 * Acts as a one-argument callback whose behaviour depends on type, and invoke casts its five
 * Object fields differently in each branch. Type 0 receives a NavGraphBuilder and registers the
 * scanIng, guide, scan, cleaning and result routes, each with its own content object. Type 1
 * ignores its argument, wires an ad-dismissal callback and launches SplashPermissionFlow. Any
 * other type receives a NavBackStackEntry and forwards it, together with the slice of states that
 * it closes, to a g_2 handle.
 */
package app.cleaner.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.lanrera.phone.cleaner.app.act.JunkActivity;
import com.lanrera.phone.cleaner.app.act.SplashCActivity;
import com.google.android.gms.internal.measurement.B1_2;

import app.action.ServiceFactory;
import app.ads.AdManager;
import app.compose.ComposableContent;
import b2.g_2;
import app.provider.AdManagerProvider;
import app.sheet.SheetOffsetAnimator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// type 0 builds the junk nav graph, type 1 starts the splash flow,
// any other type adds navigated entries to the back stack.
public final class JunkNavGraphBuilder implements Function1 {
   public final int type;
   /**
    * The Object fields hold different types for each type value, and invoke casts them per branch.
    * For type 0 this is the G6.s_2 flag, for type 2 a Ref.BooleanRef; for type 1 it is the SplashCActivity.
    */
   public final Object adModel$delegate;
   /**
    * Holds the Y1.s_2 nav controller for type 0, the CoroutineScope given to SplashPermissionFlow
    * for type 1, and the ArrayList of back stack states for other types.
    */
   public final Object scope;
   /**
    * Holds the JunkActivity for type 0, the SheetOffsetAnimator for type 1, and for other types a
    * Ref.IntRef marking where the next slice of states starts.
    */
   public final Object viewModel;
   /**
    * Holds the CoroutineScope for types 0 and 1 (for type 1 it is the scope the launch runs in)
    * and the g_2 handle for other types.
    */
   public final Object onAllComplete;
   /**
    * Holds the Context for types 0 and 1 and the Bundle forwarded with each entry for other types.
    */
   public final Object mode;

   public JunkNavGraphBuilder(G6.s_2 flag, Object scope, Object viewModel, Object onAllComplete, Object mode, int type) {
      this.type = type;
      this.adModel$delegate = flag;
      this.scope = scope;
      this.viewModel = viewModel;
      this.onAllComplete = onAllComplete;
      this.mode = mode;
   }

   /**
    * Fixes type 1 and maps arguments onto fields whose names do not match their roles:
    * onAllComplete holds the launch scope and mode holds the Context, and invoke reads them back
    * the same way.
    */
   public JunkNavGraphBuilder(CoroutineScope onAllComplete, Context mode, SplashCActivity activity, CoroutineScope scope, SheetOffsetAnimator viewModel) {
      this.type = 1;
      this.onAllComplete = onAllComplete;
      this.mode = mode;
      this.adModel$delegate = activity;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.type) {
         case 0: {
            G6.s_2 hasAds = (G6.s_2) this.adModel$delegate;
            Y1.s_2 navController = (Y1.s_2) this.scope;
            JunkActivity activity = (JunkActivity) this.viewModel;
            CoroutineScope coroutineScope = (CoroutineScope) this.onAllComplete;
            Context context = (Context) this.mode;
            NavGraphBuilder builder = (NavGraphBuilder) value;
            RouteContent scanningContent = new RouteContent(3, hasAds, navController);
            // Each route string is paired with a ComposableContent that holds a fixed integer key
            // and that route's content, and each pair is passed to B1_2.m.
            B1_2.m(builder, "scanIng", new ComposableContent(311916696, scanningContent, true));
            JunkNavContent guideContent = new JunkNavContent(navController, activity);
            B1_2.m(builder, "guide", new ComposableContent(-880735281, guideContent, true));
            ScreenContentLambda scanContent = new ScreenContentLambda(activity, coroutineScope, context, navController, 1);
            B1_2.m(builder, "scan", new ComposableContent(1179187216, scanContent, true));
            // Same class as the guide content, but the (activity, navController) constructor
            // selects the cleaning screen.
            JunkNavContent cleaningContent = new JunkNavContent(activity, navController);
            B1_2.m(builder, "cleaning", new ComposableContent(-1055857583, cleaningContent, true));
            ActivityScreenContent resultContent = new ActivityScreenContent(activity, 2);
            B1_2.m(builder, "result", new ComposableContent(1004064914, resultContent, true));
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineScope launchScope = (CoroutineScope) this.onAllComplete;
            Context context = (Context) this.mode;
            SplashCActivity activity = (SplashCActivity) this.adModel$delegate;
            CoroutineScope scope = (CoroutineScope) this.scope;
            SheetOffsetAnimator offsetAnimator = (SheetOffsetAnimator) this.viewModel;
            AdManager adManager = AdManagerProvider.getAdManager();
            ServiceFactory callback = new ServiceFactory(5);
            // Runs right away, otherwise waits until the ad manager calls it.
            if (adManager.adDone) {
               callback.invoke();
            } else {
               // This assignment replaces any callback stored earlier.
               adManager.onAdDismissed = callback;
            }
            // The launch happens whether or not the ad is done, so SplashPermissionFlow does not
            // wait for the callback above.
            builders.CoroutineBuilders.launch(launchScope, null, null, new SplashPermissionFlow(offsetAnimator, scope, context, activity, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            Ref.BooleanRef navigated = (Ref.BooleanRef) this.adModel$delegate;
            ArrayList states = (ArrayList) this.scope;
            Ref.IntRef lastIndex = (Ref.IntRef) this.viewModel;
            g_2 handle = (g_2) this.onAllComplete;
            Bundle bundle = (Bundle) this.mode;
            NavBackStackEntry entry = (NavBackStackEntry) value;
            // The flag is set before the lookup, so it is true even when the entry is not in
            // states.
            navigated.element = true;
            // indexOf matches by equals and returns the first match, so a duplicate entry resolves
            // to its earliest position.
            int index = states.indexOf(entry);
            List entries;
            if (index != -1) {
               int start = lastIndex.element;
               int end = index + 1;
               // Takes the entries from the last consumed position through this one and then
               // advances the marker. For example, with states [A,B,C,D], lastIndex 1 and entry C
               // at index 2, subList(1,3) gives [B,C] and lastIndex becomes 3. lastIndex must not
               // exceed index + 1, or subList throws, and the result is a view backed by states.
               entries = states.subList(start, end);
               lastIndex.element = end;
            } else {
               // An entry missing from states passes an empty list and leaves lastIndex unchanged.
               entries = EmptyList.INSTANCE;
            }
            handle.a(entry.getDestination(), bundle, entry, entries);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Draws the content of two bottom sheets, chosen by a mode fixed in the constructor. Mode 0 logs
 * an event once, then builds the whole sheet inline: a tinted root column, an icon, a title, a
 * description, a grey row with an icon, a gradient button and a text link. Any other mode logs
 * once through SheetClickLogger and hands an icon, two strings, a colour and a callback to
 * SheetLayouts.promptSheet. Both logger classes send the same holder.sheetEvent name. Each lambda
 * is kept in the composer slot read by H and is rebuilt only when its input changes or the slot
 * still holds the X.k.a marker.
 */
package app.sheet;

import E.U_2;

import U.C_2;

import X.S;
import X.j0_2;

import app.action.IconResIds;
import app.action.StringResources;
import app.cleaner.ui.DelayedAction;

import com.google.android.gms.internal.measurement.b2_2;

import d5.B_2;

import sheets.SheetLayouts;

/**
 * The mode field is set only by which constructor is used, never by an argument.
 */
public final class SheetContent implements F6.f_2 {
   public final F6.a onAction;
   public final SheetState viewModel;
   public final int mode;

   /**
    * Argument order (action first) selects mode 0, the inline layout.
    */
   public SheetContent(F6.a onAction, SheetState viewModel) {
      this.mode = 0;
      this.onAction = onAction;
      this.viewModel = viewModel;
   }

   /**
    * Argument order (view model first) selects mode 1, which reaches the default branch.
    */
   public SheetContent(SheetState viewModel, F6.a onAction) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.onAction = onAction;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      // Only 0 is matched exactly, so every mode other than 0 takes the promptSheet branch.
      switch (this.mode) {
         case 0: {
            androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = (Integer) changedArg;
            // A null scope throws NullPointerException here, before anything is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScreen");
            // Worked flags: changed 16 gives 16 & 0x11 = 16, so false is passed; changed 17 gives
            // 17, which is not 16, so true is passed along with the low bit 1.
            boolean shouldRender = composer.K(changed & 1, (changed & 0x11) != 16);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (shouldRender) {
               Object logEffect = composer.H();
               S empty = X.k.a;
               // A new SheetShownLogger is stored only while the slot holds the marker, so later
               // passes reuse the same instance.
               if (logEffect == empty) {
                  logEffect = new SheetShownLogger(2, null);
                  composer.d0(logEffect);
               }

               // The key passed is the constant Unit, so the key never changes between passes.
               X.b_2.f((F6.e_2) logEffect, composer, unit);
               j0.m_2 modifier = j0.m_2.a;
               j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
               q0.p_2[] backgroundColors = new q0.p_2[3];
               // The gradient has three stops and only the first is tinted; the last two are both
               // white, so the tint fades over the top part only.
               long topColor = androidx.compose.ui.graphics.ColorKt.Color(255, 241, 219, 255);
               backgroundColors[0] = new q0.p_2(topColor);
               long white = q0.p_2.c;
               backgroundColors[1] = new q0.p_2(white);
               backgroundColors[2] = new q0.p_2(white);
               q0.y_2 backgroundBrush = B_2.x(kotlin.collections.CollectionsKt.listOf(backgroundColors));
               // This 18 is used as the top corner size here and again as the button's top inset,
               // so changing it moves both.
               float topRadius = 18;
               j0.p_2 background = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(fillWidth, backgroundBrush,
                     M.e_2.b(topRadius, topRadius, 0.0F, 0.0F, 12), 4), 0.0F, 0.0F, 0.0F, T2.c_2.d, 7);

               // root column of the sheet
               j0.f_2 centerHorizontally = j0.c_2.L;
               // This opens the root column; every node below, down to the last composer.p(true),
               // is emitted inside it.
               E.w_2 columnPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
               int columnKeyHash = composer.P;
               j0_2 columnLocals = composer.m();
               j0.p_2 columnModifier = j0.a.c(composer, background);
               I0.i_2.a_2.getClass();
               I0.A_2 nodeFactory = I0.h.b;
               composer.W();
               // Either a new node is created from nodeFactory or the existing one is reused, and
               // then the same setters are applied in both cases.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               I0.g_2 setMeasurePolicy = I0.h.e;
               X.b_2.v(setMeasurePolicy, composer, columnPolicy);
               I0.g_2 setLocals = I0.h.d;
               X.b_2.v(setLocals, composer, columnLocals);
               I0.g_2 setKeyHash = I0.h.f;
               // The key hash is written only on the O path or when the stored value differs from
               // columnKeyHash, so a hash that has not changed causes no write.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                  j1.a.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               I0.g_2 setModifier = I0.h.c;
               X.b_2.v(setModifier, composer, columnModifier);
               // The icon gets a top inset of 27 and a size of 78 from the same modifier chain.
               b2_2.a(S4.h.x(IconResIds.ic_junk_per_dialog_icon, composer, 0),
                     androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(modifier,
                     0.0F, 27, 0.0F, 0.0F, 13), 78), null, null, 0.0F, null, composer, 432, 120);
               String grantTitle = t6.B_2.t(StringResources.grant_permission_to_clean_more, composer);
               long black = q0.p_2.b;
               long titleSize = com.bumptech.glide.c_2.p(20);
               X0.k titleWeight = X0.k.E;
               C_2.b(
                  grantTitle,
                  androidx.compose.foundation.layout.a.i(modifier, 0.0F, 21, 0.0F, 0.0F, 13),
                  black,
                  titleSize,
                  titleWeight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200112,
                  0,
                  131024
               );
               String description = t6.B_2.t(StringResources.junk_per_dialog_title, composer);
               long grey = androidx.compose.ui.graphics.ColorKt.Color(68, 68, 68, 255);
               long descriptionSize = com.bumptech.glide.c_2.p(14);
               long descriptionLineHeight = com.bumptech.glide.c_2.p(16);
               // The 23 inset on both sides of the description is also reused as the button's
               // corner size.
               float textInset = 23;
               C_2.b(
                  description,
                  androidx.compose.foundation.layout.a.h(modifier, textInset, 14, textInset, 17),
                  grey,
                  descriptionSize,
                  null,
                  0L,
                  null,
                  descriptionLineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3504,
                  6,
                  130032
               );

               // "all files access" row
               float rowInset = 16;
               // Modifier order matters here: inset 16, then full width and height 49, then the
               // grey rounded background, then inset 16 again inside it, so the grey shape stays
               // inset from the column edges.
               j0.p_2 toggleRowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.g(modifier,
                     rowInset, 0.0F, 2), 1.0F), 49), androidx.compose.ui.graphics.ColorKt.Color(223, 223, 223, 255), M.e_2.a(25)), rowInset, 0.0F, 2);
               j0.g_2 centerVertically = j0.c_2.I;
               // This opens the toggle row with the same node sequence as the column; it is closed
               // by the first composer.p(true) below.
               U_2 toggleRowPolicy = E.S.a(E.j_2.e, centerVertically, composer, 54);
               int toggleRowKeyHash = composer.P;
               j0_2 toggleRowLocals = composer.m();
               j0.p_2 toggleRowNodeModifier = j0.a.c(composer, toggleRowModifier);
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               X.b_2.v(setMeasurePolicy, composer, toggleRowPolicy);
               X.b_2.v(setLocals, composer, toggleRowLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), toggleRowKeyHash)) {
                  j1.a.p(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
               }

               X.b_2.v(setModifier, composer, toggleRowNodeModifier);
               C_2.b(
                  t6.B_2.t(StringResources.all_files_access, composer),
                  null,
                  black,
                  com.bumptech.glide.c_2.p(14),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3456,
                  0,
                  131058
               );
               b2_2.a(S4.h.x(IconResIds.ic_junk_per_dialog_sw, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
               // This closes the toggle row, so nodes after it are added back to the root column.
               composer.p(true);

               // "allow access" button
               float buttonInset = 39;
               // The top inset reuses topRadius (18), and the side insets are 39 each.
               j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                     buttonInset, topRadius, buttonInset, 0.0F, 8), 1.0F), 45);
               q0.p_2[] buttonColors = new q0.p_2[2];
               long buttonStartColor = androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255);
               buttonColors[0] = new q0.p_2(buttonStartColor);
               long buttonEndColor = androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255);
               buttonColors[1] = new q0.p_2(buttonEndColor);
               j0.p_2 buttonBackground = androidx.compose.foundation.a.a(buttonSize, B_2.x(kotlin.collections.CollectionsKt.listOf(buttonColors)), M.e_2.a(textInset), 4);
               F6.a action = this.onAction;
               // DelayedAction is rebuilt when onAction is not equal to the stored one, so a new
               // callback is never hidden by a cached lambda.
               boolean actionChanged = composer.g(action);
               Object onAllow = composer.H();
               if (actionChanged || onAllow == empty) {
                  // Mode 0 passes 10 here, while the default branch passes 9 for the same class.
                  onAllow = new DelayedAction(action, 10);
                  composer.d0(onAllow);
               }

               // The click is attached on top of the gradient background, so the whole rounded
               // button area responds.
               j0.p_2 buttonModifier = z2.t_2.S(1, (F6.a) onAllow, composer, buttonBackground, false);
               U_2 buttonPolicy = E.S.a(E.j_2.d, centerVertically, composer, 54);
               int buttonKeyHash = composer.P;
               j0_2 buttonLocals = composer.m();
               j0.p_2 buttonNodeModifier = j0.a.c(composer, buttonModifier);
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               X.b_2.v(setMeasurePolicy, composer, buttonPolicy);
               X.b_2.v(setLocals, composer, buttonLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                  j1.a.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
               }

               X.b_2.v(setModifier, composer, buttonNodeModifier);
               C_2.b(t6.B_2.t(StringResources.allow_access, composer), null, white, com.bumptech.glide.c_2.p(16), X0.k.A, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
               b2_2.a(S4.h.x(IconResIds.ic_junk_per_dialog_btn_arrow, composer, 0),
                     androidx.compose.foundation.layout.a.i(modifier, 10, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                     null, composer, 432, 120);
               // This closes the button row opened by the node sequence above.
               composer.p(true);

               // "maybe later" link
               String laterLabel = t6.B_2.t(StringResources.maybe_later, composer);
               long laterColor = androidx.compose.ui.graphics.ColorKt.Color(208, 208, 208, 255);
               long laterSize = com.bumptech.glide.c_2.p(16);
               j0.p_2 laterPadding = androidx.compose.foundation.layout.a.g(modifier, 0.0F, 15, 1);
               SheetState state = this.viewModel;
               // This check uses composer.i instead of composer.g, so the lambda is rebuilt when
               // the state argument changes.
               boolean stateChanged = composer.i(state);
               Object onLater = composer.H();
               if (stateChanged || onLater == empty) {
                  // The "maybe later" link acts on the view model, not on onAction.
                  onLater = new SheetToggleAction(state, 2);
                  composer.d0(onLater);
               }

               C_2.b(
                  laterLabel,
                  z2.t_2.S(1, (F6.a) onLater, composer, laterPadding, false),
                  laterColor,
                  laterSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3456,
                  0,
                  131056
               );
               // This closes the root column opened at the start of this branch.
               composer.p(true);
            } else {
               // When shouldRender is false, nothing is emitted and the composer.N path is taken
               // instead.
               composer.N();
            }

            return unit;
         }
         // Same null check and flag test as mode 0, but layout is delegated to
         // SheetLayouts.promptSheet.
         default: {
            androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = (Integer) changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScreen");
            boolean shouldRender = composer.K(changed & 1, (changed & 0x11) != 16);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (shouldRender) {
               Object logEffect = composer.H();
               S empty = X.k.a;
               if (logEffect == empty) {
                  // A SheetClickLogger is stored once, while the slot holds the marker, just as
                  // mode 0 stores its logger.
                  logEffect = new SheetClickLogger(2, null);
                  composer.d0(logEffect);
               }

               X.b_2.f((F6.e_2) logEffect, composer, unit);
               int icon = IconResIds.ic_sheet_per_file;
               String title = t6.B_2.t(StringResources.enable_storage_access, composer);
               String description = t6.B_2.t(StringResources.enable_storage_access_des, composer);
               long accentColor = androidx.compose.ui.graphics.ColorKt.Color(70, 196, 253, 255);
               F6.a action = this.onAction;
               boolean actionChanged = composer.g(action);
               Object onAllow = composer.H();
               // onAllow is rebuilt on the same rule as in mode 0: a changed action or an empty
               // slot.
               if (actionChanged || onAllow == empty) {
                  onAllow = new DelayedAction(action, 9);
                  composer.d0(onAllow);
               }

               F6.a allowAction = (F6.a) onAllow;
               // The colour here is the accent passed to promptSheet; icon and strings are read
               // fresh on each pass.
               SheetLayouts.promptSheet(this.viewModel, icon, title, description, accentColor, allowAction, composer, 24576);
            } else {
               composer.N();
            }

            return unit;
         }
      }
   }
}

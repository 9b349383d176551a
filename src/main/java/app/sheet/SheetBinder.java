/*
 * Builds one of two sheets, picked by the mode field. The chosen SheetLayouts function gets the
 * stored view model and dismiss callback. The same instance can be invoked again and draws the
 * same sheet each time.
 */
package app.sheet;

import sheets.SheetLayouts;

public final class SheetBinder implements F6.e_2 {
   public final F6.a onDismiss;
   public final SheetState viewModel;
   public final int mode;

   public SheetBinder(SheetState viewModel, F6.a onDismiss, int changed, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
   }

   // recomposes the sheet chosen by mode
   @Override
   public final Object i(Object composerArg, Object forceArg) {
      int mode = this.mode;
      X.o_2 composer = (X.o_2) composerArg;
      ((Integer) forceArg).getClass();
      // Mode 0 builds the permission sheet, and any other value, such as 1 or 7, builds the access
      // sheet.
      switch (mode) {
         case 0: {
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            SheetLayouts.permissionSheet(this.viewModel, this.onDismiss, composer, updatedChanged);
            break;
         }
         default: {
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            SheetLayouts.accessSheet(this.viewModel, this.onDismiss, composer, updatedChanged);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}

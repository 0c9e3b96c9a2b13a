/*
 * Function1 that, whatever it is given, calls callback with the stored item and returns Unit.
 */
package app.swatch;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import live.ui.LiveUiModel;

public final class ItemActionHandler implements Function1 {
   public final int variant;
   public final Function1 callback;
   public final LiveUiModel item;

   public ItemActionHandler(Function1 callback, LiveUiModel item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         LiveUiModel clicked = (LiveUiModel)value;
         // Variant 0 first casts the argument to LiveUiModel and requires it non-null, so a null
         // or wrong-typed argument throws before the callback runs; other variants skip this
         // check.
         Intrinsics.checkNotNullParameter(clicked, "it");
         this.callback.invoke(this.item);
         break;
      default:
         this.callback.invoke(this.item);
      }

      return Unit.INSTANCE;
   }
}

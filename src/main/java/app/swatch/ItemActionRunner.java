/*
 * No-argument action that passes the stored item to callback and returns Unit. Both branches of
 * the variant switch make the same call, so the variant never changes the outcome.
 */
package app.swatch;

import core.Unit;
import functions.Function0;
import functions.Function1;
import live.ui.LiveUiModel;

public final class ItemActionRunner implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final LiveUiModel item;

   public ItemActionRunner(Function1 callback, LiveUiModel item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.callback.invoke(this.item);
         break;
      default:
         this.callback.invoke(this.item);
      }

      return Unit.INSTANCE;
   }
}

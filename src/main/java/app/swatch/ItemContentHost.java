/*
 * Composable content for the stored item and callback. Variant 0 draws UiComponents.ItemCard, and
 * any other variant draws UiComponents.renderScheduleRange.
 */
package app.swatch;

import app.diagnostics.UiComponents;
import core.Unit;
import functions.Function1;
import functions.Function2;
import live.ui.LiveUiModel;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ItemContentHost implements Function2 {
   public final int variant;
   public final LiveUiModel item;
   public final Function1 callback;

   public ItemContentHost(LiveUiModel item, Function1 callback, int flags, int variant) {
      this.variant = variant;
      this.item = item;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      int changedFlags;
      switch(variant) {
      case 0:
         // Both branches ignore changedArg and pass ChangedBitsUtil.changedFlags(1), so the callee
         // receives the same flags on every call, whatever the caller's change state.
         changedFlags = ChangedBitsUtil.changedFlags(1);
         UiComponents.ItemCard(this.item, this.callback, composer, changedFlags); // mend: helpers.LazyFactory is kotlin lazy{}; the card is UiComponents'
         break;
      default:
         changedFlags = ChangedBitsUtil.changedFlags(1);
         UiComponents.renderScheduleRange(this.item, this.callback, composer, changedFlags);
      }

      return Unit.INSTANCE;
   }
}

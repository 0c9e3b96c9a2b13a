/*
 * Composes one list item. It folds whether index changed into the changed bits, skips when
 * allowed, and otherwise shows StudentScreens.ShowLoadingIndicatorLarge with a flag that is true
 * for index 1 or less.
 */
package app.ui12;

import composition.Composer;
import composition.ComposerImpl;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import lang.Unit;

import lazylist.ItemScope;

import app.student.ui.StudentScreens;

public final class ItemsContent implements ComposableFunction3 {
   public static final ItemsContent INSTANCE = new ItemsContent();

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      ComposerImpl composerImpl;
      // If bits 4 and 5 are both clear, the index comparison adds 32 when index changed or 16 when
      // it did not. For example, 128 becomes 144 and may skip, while 160 never does. If bit 4 or 5
      // is already set, changed is used as is.
      if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x91) == 144
            && (composerImpl = (ComposerImpl) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         StudentScreens.ShowLoadingIndicatorLarge(1 >= index, composer, 48);
      }
      return Unit.INSTANCE;
   }
}

/*
 * Renders the screen title as the content of a lazy list item, through one shared stateless
 * callback instance.
 */
package app.screen4;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.dialog.ComposableScreens;

public final class ItemLambda implements Function3 {
   public static final ItemLambda INSTANCE = new ItemLambda();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LazyItemScope $this$item = (LazyItemScope)scope;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The title is drawn unless the masked flags equal 16 and the composer reports skipping. In
      // that case the group is skipped to its end instead. When it is drawn, it is called with
      // changed flags 0.
      if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
         ComposableScreens.ScreenTitle($composer, 0);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

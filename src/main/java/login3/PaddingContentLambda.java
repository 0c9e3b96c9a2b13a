/*
 * Adapts a padding-content call into AccountScreens.ScaffoldContent, filling in the padding field
 * of the flags before forwarding them.
 */
package login3;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function3;

import c60.Intrinsics;

import o0.PaddingValues;

public final class PaddingContentLambda implements Function3 {
   public static final PaddingContentLambda INSTANCE = new PaddingContentLambda();

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
      }

      ComposerImpl composerImpl;
      // 19 also tests bit 16, which nothing here sets, so skipping at this level depends on the
      // incoming flags. With 0 from the caller and unchanged padding, changed becomes 2 and the
      // call goes through.
      if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Mask 14 keeps only the padding field, so ScaffoldContent can still skip, because 2 & 3
         // = 2.
         AccountScreens.ScaffoldContent(paddingValues, composer, changed & 14);
      }

      return Unit.INSTANCE;
   }
}

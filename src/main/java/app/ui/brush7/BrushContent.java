/*
 * Composable lambda body taking a brush. It computes change flags for the brush argument, then
 * either skips to the group end or passes the brush and flags to q_2.E.
 */
package app.ui.brush7;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b5.q_2;

import b60.Function3;

import c60.Intrinsics;

import h1.o_2;

public final class BrushContent implements Function3 {
   public static final BrushContent INSTANCE;

   static {
      INSTANCE = new BrushContent();
   }

   public final Object invoke(Object brushArg, Object composerArg, Object changedArg) {
      o_2 brush = (o_2)brushArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(brush, "brush");
      int flags = changed;
      // When the caller left the bits in mask 6 unset, the composer is asked: a changed brush adds
      // 4, an unchanged one adds 2.
      if ((changed & 6) == 0) {
         if (((ComposerImpl)composer).changed(brush)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags = changed | flags;
      }

      // Skip drawing when nothing changed and the composer allows skipping.
      if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         // flags & 14 keeps only the brush bits before 48 is added; for flags 4 this passes 52.
         q_2.E(brush, 175, null, composer, flags & 14 | 48, 4);
      }

      return Unit.INSTANCE;
   }
}

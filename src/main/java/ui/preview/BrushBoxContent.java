/*
 * Draws a brush through q_2.E inside a modifier padded by SpacingTokens.horizontalPadding, and
 * skips the draw when nothing changed.
 */
package ui.preview;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import app.dimens.SpacingTokens;

import b5.q_2;

import b60.o_2;

import c60.k_2;

public final class BrushBoxContent implements o_2 {
   public static final BrushBoxContent INSTANCE = new BrushBoxContent();

   @Override
   public final Object invoke(Object brushObject, Object composerObject, Object changedObject) {
      h1.o_2 brush = (h1.o_2)brushObject;
      l_2 composer = (l_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      k_2.f(brush, "brush");
      // When the caller gave no brush bits, asks the composer whether the brush changed: 4 if it
      // did, 2 if not.
      if ((changed & 6) == 0) {
         changed |= ((p_2)composer).g(brush) ? 4 : 2;
      }

      p_2 skippingComposer;
      // Skips only when the bits give 18 (brush unchanged and bit 16 set) and the composer allows
      // it.
      if ((changed & 19) == 18 && (skippingComposer = (p_2)composer).x()) {
         skippingComposer.N();
      } else {
         q_2.E(brush, 0.0F,
               androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F),
               SpacingTokens.horizontalPadding, 0.0F, 2), composer, changed & 14, 2);
      }

      return A_2.a;
   }
}

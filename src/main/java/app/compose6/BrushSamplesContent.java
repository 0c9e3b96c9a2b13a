/*
 * Composes a run of card previews for one brush: a first CardRenderer card at size 15 with a
 * padded modifier, then a loop of size-50 cards with no modifier. Before drawing, it merges the
 * caller's change bits with the composer's own check of the brush. It skips the whole body when
 * nothing changed and the composer allows skipping. A single shared INSTANCE serves every call,
 * and the class holds no state.
 */
package app.compose6;

import core.Unit;

import runtime.Composer;

import runtime.ComposerImpl;

import app.ui.state3.Modifier;

import coroutine.ModifierCompanion;

import cards.CardRenderer;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import graphics.Brush;

import tokens.SpacingTokens;

import spacing.SpacerUtils;

public final class BrushSamplesContent implements ComposableAction3 {
   public static final BrushSamplesContent INSTANCE = new BrushSamplesContent();

   @Override
   public final Object invoke(Object val1, Object val2, Object val3) {
      Brush brush = (Brush)val1;
      Composer composer = (Composer)val2;
      int intVal = ((Number)val3).intValue();
      Intrinsics.checkNotNullParameter(brush, "brush");
      int dirty = intVal;
      // Record whether the brush argument changed since the last composition.
      if ((intVal & 6) == 0) {
         if (((ComposerImpl)composer).changed(brush)) {
            dirty = intVal | 4;
         } else {
            dirty = intVal | 2;
         }
      }

      // Mask 19 checks the values 1, 2 and 16. For an incoming 16 with an unchanged brush, dirty
      // becomes 18, 18 & 19 is 18, and the body is skipped if the composer is skipping.
      if ((dirty & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         float firstSize = 15;
         ModifierCompanion companion = ModifierCompanion.instance;
         // Only the first card receives this padded modifier; the cards in the loop pass null.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, SpacingTokens.sectionPadding, 7);
         // Keeps the brush bits under mask 14 and adds 48. For dirty 20 this gives 20 & 14 = 4,
         // then 4 | 48 = 52.
         int previewFlags = dirty & 14 | 48;
         CardRenderer.render(brush, firstSize, paddedModifier, composer, previewFlags, 0);

         // Eight more samples, each preceded by a spacer.
         for (int index = 0; index < 8; index = SpacerUtils.addSpacerAndIncrement(companion, SpacingTokens.itemPadding, composer, index, 1)) {
            // The loop update calls SpacerUtils.addSpacerAndIncrement after each card and uses its
            // return value as the next index, so each spacer is emitted after the card drawn in
            // that pass.
            CardRenderer.render(brush, 50, null, composer, previewFlags, 4);
         }
      }

      return Unit.INSTANCE;
   }
}

/*
 * Draws, for a given Brush, a gradient spacer followed by a plain spacer, with the variant chosen
 * by lambdaId. Id 0 passes 75 to GradientSpacer and uses Dimens.spaceSM for the spacer; any other
 * id passes 50 and uses Dimens.spaceLG. Both branches share the same changed-bits logic, so they
 * skip when the brush is unchanged and the composer is skipping.
 */
package app.ui.cards2;

import core.Unit;

import sofia.theme.SofiaDSTypography;

import functions.ComposableAction3;

import app.course.ui3.ComposeComponents;

import graphics.Brush;

import kotlinsupport.Intrinsics;

import layout.SpacerKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.tokens2.Dimens;

import coroutine.ModifierCompanion;

public final class BrushBackgroundLambda implements ComposableAction3 {
   public final int lambdaId;
   /**
    * Only null-checked through getClass() in invoke. The spacer sizes come from static Dimens
    * fields.
    */
   public final SofiaDSTypography typography;

   public BrushBackgroundLambda(SofiaDSTypography typography, int lambdaId) {
      this.lambdaId = lambdaId;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.lambdaId) {
         case 0:
            {
               Brush brush = (Brush) obj;
               Composer composer = (Composer) obj2;
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(brush, "brush");
               // When the caller left bits 1–2 unset, the brush is compared with the composer's
               // stored value: a change ORs in 4, and no change ORs in 2.
               if ((intValue & 6) == 0) {
                  intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
               }
               ComposerImpl skippable;
               // 0x13 keeps bits 0, 1 and 4, and the result must equal 18 (bits 1 and 4). For
               // example, an unchanged brush plus the caller's bit 16 gives 2 | 16 = 18 and skips.
               // A changed brush gives 4 | 16 = 20 and draws.
               if ((intValue & 0x13) == 18 && (skippable = (ComposerImpl) composer).getSkipping()) {
                  skippable.skipToGroupEnd();
               } else {
                  // intValue & 0xe forwards the brush's bits 1–3 to GradientSpacer, and 0x30 sets
                  // bits 4 and 5 for its next argument.
                  ComposeComponents.GradientSpacer(brush, 75, null, composer, intValue & 0xe | 0x30, 4);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  this.typography.getClass();
                  SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.spaceSM));
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Brush brush = (Brush) obj;
               Composer composer = (Composer) obj2;
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(brush, "brush");
               if ((intValue & 6) == 0) {
                  intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
               }
               ComposerImpl skippable;
               if ((intValue & 0x13) == 18 && (skippable = (ComposerImpl) composer).getSkipping()) {
                  skippable.skipToGroupEnd();
               } else {
                  // Same flow as id 0, except with 50 and a Dimens.spaceLG spacer.
                  ComposeComponents.GradientSpacer(brush, 50, null, composer, intValue & 0xe | 0x30, 4);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  this.typography.getClass();
                  SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.spaceLG));
               }
               return Unit.INSTANCE;
            }
      }
   }
}

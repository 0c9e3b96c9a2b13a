/*
 * Draws one bold label whose string resource id and colour are supplied at construction, so each
 * instance renders a different label with the same layout. It skips when the caller's bits equal 2
 * and the composer is skipping. Otherwise it chains itemPadding and bottomPadding onto a sizing
 * modifier and draws with the local body style recoloured.
 */
package app.compose6;

import app.compose.draw.BasicText;

import app.compose.draw.Typography;

import app.compose.draw.LocalTextStyles;

import text.TextStyle;

import core.Unit;

import runtime.CompositionLocalKey;

import runtime.ComposerImpl;

import runtime.Composer;

import font.FontWeight;

import app.ui.state3.Modifier;

import coroutine.ModifierCompanion;

import tokens.SpacingTokens;

import resources.StringResources;

import functions.Function2;

public final class LabelTextContent implements Function2 {
   /**
    * Resolved through StringResources on every composition that is not skipped.
    */
   public final int $labelResId;
   /**
    * A packed colour value, passed straight to TextStyle.copy as the text colour.
    */
   public final long color;

   public LabelTextContent(int labelResId, long color) {
      this.$labelResId = labelResId;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      // For example, bits of 3 force composition even when the composer is skipping.
      if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)$composer).getSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         String label = StringResources.stringResource($composer, this.$labelResId);
         // The sizing modifier is applied first, and the padding is chained onto its result.
         Modifier sizedModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
         float bottomPadding = SpacingTokens.bottomPadding;
         Modifier $this$padding$iv = androidx.compose.foundation.layout.a_2.r(sizedModifier, 0.0F, SpacingTokens.itemPadding, 0.0F, bottomPadding, 5);
         CompositionLocalKey typographyKey = LocalTextStyles.localTypography;
         TextStyle baseStyle = ((Typography)((ComposerImpl)$composer).consume(typographyKey)).bodyStyle;
         FontWeight weight = FontWeight.bold;
         // Unlike the header body, the colour comes from the field rather than from the theme.
         BasicText.text(label, $this$padding$iv, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, this.color, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210), $composer, 0, 0, 65532);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Draws one bold header string from a fixed string resource, padded above and below. It uses the
 * body style from the local typography, with the colour replaced by the theme's text colour. It
 * first checks the caller's change bits and skips the body when they report no change and the
 * composer can skip. One shared INSTANCE serves every call.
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

import colors.ContentColors;

import themes.AppThemeProvider;

import resources.StringResources;

import tokens.SpacingTokens;

import functions.Function2;

public final class HeaderTextContent implements Function2 {
   public static final HeaderTextContent INSTANCE = new HeaderTextContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      // Mask 3 keeps the two lowest bits. A value of 2 allows skipping, while 0, 1 or 3 always
      // compose.
      if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)$composer).getSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         String label = StringResources.stringResource($composer, 2132020298);
         // Only the second and fourth float arguments are non-zero: sectionPadding and
         // bottomPadding.
         Modifier $this$padding$iv = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, 0.0F, SpacingTokens.sectionPadding, 0.0F, SpacingTokens.bottomPadding, 5);
         CompositionLocalKey typographyKey = LocalTextStyles.localTypography;
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         TextStyle baseStyle = ((Typography)composerImpl.consume(typographyKey)).bodyStyle;
         FontWeight weight = FontWeight.bold;
         // The theme colour lookup sits in its own replace group. This start must stay paired with
         // the end call below, or the composer's groups go out of balance.
         composerImpl.startReplaceGroup(45065548);
         ContentColors colors = (ContentColors)composerImpl.consume(AppThemeProvider.localColors);
         composerImpl.end(false);
         // TextStyle.copy keeps the body style but swaps in the theme text colour and the bold
         // weight. Every other BasicText argument is left at zero, null or false.
         BasicText.text(label, $this$padding$iv, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, colors.textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210), $composer, 0, 0, 65532);
      }

      return Unit.INSTANCE;
   }
}

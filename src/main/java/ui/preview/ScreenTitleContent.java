/*
 * Draws a title from string resource 2132019818 with L3_2.c. The text is styled with the theme
 * typography's i style, recoloured with the palette's text colour.
 */
package ui.preview;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.Y0_2;
import O0.l_2;
import O0.p_2;

import U.e_2;

import app.colors.ContentColors;
import app.theme.AppThemeProvider;

import b60.n_2;

public final class ScreenTitleContent implements n_2 {
   public static final ScreenTitleContent INSTANCE = new ScreenTitleContent();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      l_2 composer = (l_2)composerObject;
      p_2 skippingComposer;
      // When (changed & 3) equals 2, no input changed, and the draw is then skipped if the
      // composer allows it.
      if ((((Number)changedObject).intValue() & 3) == 2 && (skippingComposer = (p_2)composer).x()) {
         skippingComposer.N();
      } else {
         Y0_2 localTypography = N3_2.b;
         p_2 composerImpl = (p_2)composer;
         Q_2 titleStyle = ((M3_2)composerImpl.k(localTypography)).i;
         composerImpl.T(45065548);
         ContentColors colors = (ContentColors)composerImpl.k(AppThemeProvider.localColors);
         composerImpl.p(false);
         // Only the colour argument is given a value here; every other argument is zero or null
         // under mask 16777214.
         Q_2 style = Q_2.a(titleStyle, colors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         L3_2.c(e_2.J(composer, 2132019818), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
      }

      return A_2.a;
   }
}

/*
 * Draws a phone status icon at the END position in the ENABLED state, building its vector image on
 * first use. The image is built with an n1.d_2 named "Filled.PhoneEnabled" and a series of path
 * commands with a single brush, then stored in the static O_2.d. Each later invocation finds it
 * there and goes straight to StatusIcon.
 */
package login3;

import C40.O_2;

import G.B0_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.discipline.ui2.ComposeScreens;

import b60.Function2;

import app.ui.lambdas.ButtonStatus;
import buttonstyle.IconPosition;

import h1.U_2;
import h1.s_2;

import n1.G_2;

public final class PhoneIconLambda implements Function2 {
   public static final PhoneIconLambda INSTANCE = new PhoneIconLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // Skips only when the flags mark nothing changed (bit 1 set, bit 0 clear) and the composer
      // is skipping; for example, flags 2 on a skipping composer.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IconPosition position = IconPosition.END;
         n1.e_2 icon = O_2.d;
         // O_2.d is null only until the first build below stores the image.
         if (icon == null) {
            n1.d_2 builder = new n1.d_2("Filled.PhoneEnabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            U_2 brush = new U_2(s_2.b);
            B0_2 path = new B0_2(1);
            path.m(17.38F, 10.79F);
            path.l(-2.2F, -2.2F);
            path.d(-0.28F, -0.28F, -0.36F, -0.67F, -0.25F, -1.02F);
            path.d(0.37F, -1.12F, 0.57F, -2.32F, 0.57F, -3.57F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.i(20.0F);
            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.d(0.0F, 9.39F, -7.61F, 17.0F, -17.0F, 17.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.s(-3.49F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.d(1.24F, 0.0F, 2.45F, -0.2F, 3.57F, -0.57F);
            path.d(0.35F, -0.12F, 0.75F, -0.03F, 1.02F, 0.24F);
            path.l(2.2F, 2.2F);
            path.d(2.83F, -1.45F, 5.15F, -3.76F, 6.59F, -6.59F);
            path.a();
            n1.d_2.d(builder, path.a, brush);
            icon = builder.e();
            // Stored before drawing, so the next call skips the whole build block.
            O_2.d = icon;
         }

         ComposeScreens.StatusIcon(position, icon, null, ButtonStatus.ENABLED, composer, 3078, 4);
      }

      return Unit.INSTANCE;
   }
}

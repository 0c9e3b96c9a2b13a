/*
 * Singleton two-argument callable that emits a row holding one ContentCard, tinted with the accent
 * color of the AppColors taken from AppThemeProvider.localColors, for a fixed resource. It opens
 * the row node with X(), sets its policy, locals, key hash and modifier, reads the colors inside a
 * T()/p(false) group, draws the card and closes the row with p(true). It returns A_2.a whether it
 * emits or calls N().
 */
package app.ui.home;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.i_2;
import coroutine.s_2;

import b60.n_2;

import colors.AppColors;

import com.google.android.gms.internal.measurement.D0;

import dimens.SpacingTokens;

import o0.o0_2;
import o0.p0_2;

import theme.AppThemeProvider;

import app.schema.ContentCardKt;

import z1.h_2;
import z1.j;

public final class TintedIconContent implements n_2 {
   public static final TintedIconContent INSTANCE = new TintedIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      p_2 skipping;
      // Skip recomposition when nothing changed and the composer allows it.
      if((((Number)changedArg).intValue() & 3) == 2 && (skipping = (p_2)composer).x()) {
         skipping.N();
      } else {
         i_2 verticalAlignment = a1.c_2.B0;
         o0.f_2 arrangement = o0.l_2.e;
         a1.p_2 modifier = a1.p_2.A;
         // The row uses arrangement o0.l_2.e and vertical alignment a1.c_2.B0, with 54 as its
         // flags.
         p0_2 rowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 54);
         p_2 impl = (p_2)composer;
         int keyHash = impl.P;
         l0_2 localMap = impl.m();
         s_2 materialized = a1.a_2.c(composer, modifier);
         z1.i_2 factory = j.b;
         impl.X();
         // When O is set a new node is created through the factory; otherwise h0() is called.
         if(impl.O) {
            impl.l(factory);
         } else {
            impl.h0();
         }

         O0.b_2.y(composer, j.g, rowPolicy);
         O0.b_2.y(composer, j.f, localMap);
         h_2 setKeyHash = j.j;
         // The key hash is rewritten only when O is set or H() no longer matches keyHash.
         if(impl.O || !c60.k_2.b(impl.H(), keyHash)) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }

         O0.b_2.y(composer, j.d, materialized);
         p_2 scope = (p_2)composer;
         // The color lookup sits in its own group, closed right after by p(false), so the group
         // stays balanced before the card is emitted.
         scope.T(45065548);
         AppColors appColors = (AppColors)scope.k(AppThemeProvider.localColors);
         scope.p(false);
         long tint = appColors.palette.accent();
         ContentCardKt.ContentCard(androidx.compose.foundation.layout.a_2.p(modifier, SpacingTokens.spacingL, 0.0F, 2), tint, 2131231569, composer, 0, 8);
         // Closes the row; the card must be emitted before this call.
         impl.p(true);
      }

      return A_2.a;
   }
}

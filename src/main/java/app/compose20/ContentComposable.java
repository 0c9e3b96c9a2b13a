/*
 * Each instance acts as one of three composable bodies, chosen by index. Index 0 and index 1 each
 * emit one text through L3_2.c. Any other index emits a column holding a title text and a body
 * text. Every body builds its text style from a typography local, then passes colors.textColor
 * from ThemeLocals.colors through Q_2.a. When the changed flags and composer.x() allow it, the
 * body calls N() instead of drawing.
 */
package app.compose20;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import U.e_2;

import coroutine.s_2;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import dimens.Dimens;

import o0.u_2;
import o0.v_2;

import palette.ThemeColors;

import theme.ThemeLocals;

import z1.h_2;
import z1.i_2;
import z1.j;
import z1.k_2;

public final class ContentComposable implements n_2 {
   /**
    * These are shared instances, one per index, and ContentStyles and ErrorStyles wrap them.
    */
   public static final ContentComposable TITLE = new ContentComposable(0);
   public static final ContentComposable CONTENT = new ContentComposable(1);
   public static final ContentComposable BODY = new ContentComposable(2);

   // Selects which of the composable bodies below this instance renders.
   public final int index;

   public ContentComposable(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer;
      // Indices other than 0 and 1 all reach the default branch, so BODY (2) and any other value
      // render the same column.
      switch(this.index) {
      case 0:
         composer = (l_2)composerArg;
         // Drawing is skipped only when the low two bits of changedArg equal 2 and x() returns
         // true. For example, changedArg 6 (binary 110) has low bits 2, so x() decides, while 5
         // (binary 101) always draws.
         if((((Number)changedArg).intValue() & 3) != 2 || !((p_2)composer).x()) {
            Q_2 baseStyle = ((M3_2)((p_2)composer).k(N3_2.b)).j;
            ((p_2)composer).T(45065548);
            ThemeColors colors = (ThemeColors)((p_2)composer).k(ThemeLocals.colors);
            ((p_2)composer).p(false);
            // Only colors.textColor is given over baseStyle, and every other argument is a zero or
            // null default with the mask 16777214.
            Q_2 style = Q_2.a(baseStyle, colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The modifier is a_2.n applied to a1.p_2.A with Dimens.textPadding.
            L3_2.c(e_2.J(composer, 2132020509), androidx.compose.foundation.layout.a_2.n(a1.p_2.A, Dimens.textPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         } else {
            ((p_2)composer).N();
         }

         return A_2.a;
      case 1:
         composer = (l_2)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !((p_2)composer).x()) {
            Q_2 baseStyle = ((M3_2)((p_2)composer).k(N3_2.b)).j;
            ((p_2)composer).T(45065548);
            ThemeColors colors = (ThemeColors)((p_2)composer).k(ThemeLocals.colors);
            ((p_2)composer).p(false);
            Q_2 style = Q_2.a(baseStyle, colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // This branch matches index 0 except for the integer passed to e_2.J.
            L3_2.c(e_2.J(composer, 2132020500), androidx.compose.foundation.layout.a_2.n(a1.p_2.A, Dimens.textPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         } else {
            ((p_2)composer).N();
         }

         return A_2.a;
      default:
         composer = (l_2)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !((p_2)composer).x()) {
            a1.p_2 modifier = a1.p_2.A;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.columnPadding);
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 impl = (p_2)composer;
            int compositeKey = impl.P;
            l0_2 localMap = impl.m();
            s_2 materializedModifier = a1.a_2.c(composer, columnModifier);
            k_2.x0.getClass();
            i_2 nodeFactory = j.b;
            // Between X() and the p(true) below, the node comes from l(nodeFactory) when impl.O is
            // set and from h0() otherwise. After that, the measure policy, local map, composite
            // key and modifier are applied in that order.
            impl.X();
            if(impl.O) {
               impl.l(nodeFactory);
            } else {
               impl.h0();
            }

            O0.b_2.y(composer, j.g, measurePolicy);
            O0.b_2.y(composer, j.f, localMap);
            h_2 compositeKeySetter = j.j;
            // The composite key is written only when impl.O is set or when H() differs from the P
            // value read before X().
            if(impl.O || !c60.k_2.b(impl.H(), compositeKey)) {
               D0.v(compositeKey, impl, compositeKey, compositeKeySetter);
            }

            O0.b_2.y(composer, j.d, materializedModifier);
            String title = e_2.J(composer, 2132020520);
            // The title reads typography field e, the body reads field i, and the single texts
            // read field j.
            Q_2 titleBase = ((M3_2)impl.k(N3_2.b)).e;
            impl.T(45065548);
            O0.A_2 colorsLocal = ThemeLocals.colors;
            ThemeColors titleColors = (ThemeColors)impl.k(colorsLocal);
            impl.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The title has only a bottom value of Dimens.titleBottomPadding, and its other three
            // sides are zero.
            L3_2.c(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Dimens.titleBottomPadding, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            Q_2 bodyBase = ((M3_2)impl.k(N3_2.b)).i;
            impl.T(45065548);
            ThemeColors bodyColors = (ThemeColors)impl.k(colorsLocal);
            impl.p(false);
            Q_2 bodyStyle = Q_2.a(bodyBase, bodyColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The body passes null as the modifier and 65534 as the last argument, where the other
            // texts pass 65532.
            L3_2.c(e_2.J(composer, 2132020519), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // This call matches the X() above, and every run of this branch reaches it.
            impl.p(true);
         } else {
            ((p_2)composer).N();
         }

         return A_2.a;
      }
   }
}

/*
 * Singleton three-argument callable that, for one brush, builds a column with Jetpack Compose
 * layout modifiers and renders four CardRenderer cards in it. invoke casts its arguments to the
 * brush, the composer and an int of change flags, and works out whether the brush changed. It then
 * either calls N() or emits the column. The column node is opened with X(), given its policy,
 * locals, key hash and modifier, filled with the cards and closed with p(true), so these calls
 * must keep that order.
 */
package app.ui.home;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import Ox.h_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import dimens.SpacingTokens;

import o0.u_2;
import o0.v_2;

import cards.CardRenderer;

import z1.i_2;
import z1.j;

public final class BrushSectionsContent implements o_2 {
   public static final BrushSectionsContent INSTANCE = new BrushSectionsContent();

   @Override
   public final Object invoke(Object brushArg, Object composerArg, Object changedArg) {
      h1.o_2 brush = (h1.o_2)brushArg;
      l_2 composer = (l_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      k_2.f(brush, "brush");
      int changed = changedFlags;
      // When bits 1 and 2 of the incoming flags are both clear, the composer is asked about the
      // brush: g(brush) false adds 2, true adds 4. Otherwise the caller's bits are kept as they
      // are.
      if((changedFlags & 6) == 0) {
         if(!((p_2)composer).g(brush)) {
            changed = changedFlags | 2;
         } else {
            changed = changedFlags | 4;
         }
      }

      p_2 skipping;
      // Mask 0x13 keeps bits 0, 1 and 4, so the N() path is taken only when they read exactly 18
      // and x() is true. For example, incoming 16 with g false gives 18 and takes it, while g true
      // gives 20, which masks to 16 and emits.
      if((changed & 0x13) == 18 && (skipping = (p_2)composer).x()) {
         skipping.N();
      } else {
         a1.p_2 modifier = a1.p_2.A;
         float vertical = SpacingTokens.spacingXxxl;
         float horizontal = SpacingTokens.spacingM;
         s_2 scrollModifier = h_2.O(androidx.compose.foundation.layout.a_2.o(modifier, horizontal, vertical)
               .i(androidx.compose.foundation.layout.d_2.c), h_2.M(composer), true);
         v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
         p_2 impl = (p_2)composer;
         int keyHash = impl.P;
         l0_2 localMap = impl.m();
         s_2 materialized = a1.a_2.c(composer, scrollModifier);
         i_2 factory = j.b;
         impl.X();
         // When O is set a new node is created through the factory; otherwise h0() is called on
         // the existing one.
         if(impl.O) {
            impl.l(factory);
         } else {
            impl.h0();
         }

         O0.b_2.y(composer, j.g, columnPolicy);
         O0.b_2.y(composer, j.f, localMap);
         z1.h_2 setKeyHash = j.j;
         // The key hash is written only when O is set or H() differs from keyHash, so an unchanged
         // node skips that write.
         if(impl.O || !k_2.b(impl.H(), keyHash)) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }

         O0.b_2.y(composer, j.d, materialized);
         s_2 firstModifier = androidx.compose.foundation.layout.d_2.q(modifier, 240);
         // Only the brush bits (0xe) are passed on. For example, changed 20 gives 4, so the first
         // card gets 4 | 0x1b0 = 436 and the other three get 4 | 0x30 = 52.
         int brushChanged = changed & 0xe;
         CardRenderer.render(brush, 50, firstModifier, composer, brushChanged | 0x1b0, 0);
         s_2 secondModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.q(modifier, 280), 0.0F,
               horizontal, 0.0F, 0.0F, 13);
         int restChanged = brushChanged | 0x30;
         CardRenderer.render(brush, 30, secondModifier, composer, restChanged, 0);
         float cardHeight = 160;
         float gap = SpacingTokens.spacingXl;
         CardRenderer.render(brush, cardHeight, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, gap, 0.0F, 0.0F, 13), composer, restChanged, 0);
         CardRenderer.render(brush, cardHeight, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, gap, 0.0F, 0.0F, 13), composer, restChanged, 0);
         // Closes the column opened by X(); all four cards must be emitted before it.
         impl.p(true);
      }

      return A_2.a;
   }
}

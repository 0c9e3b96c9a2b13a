/*
 * Draws the header item of the exclusive offer list: one layout node padded from the spacing
 * tokens, holding a title line and a subtitle line whose strings come from LazyRegistry. The
 * single shared INSTANCE is wrapped as headerLambda in OfferComposableSingletons. Each call reads
 * typography, colour scheme and spacing through the composer, so the item follows whatever theme
 * is current.
 */
package app.conversation.ui;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;
import O0.l0_2;

import O1.y_2;

import app.contract.screen.ContractScreensKt;

import app.resources.strings.LazyRegistry;

import app.ui.tokens2.Dimens;

import coroutine.s_2;

import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.resources.model.H_2;

import o0.u_2;
import o0.v_2;

/**
 * Header item of the exclusive offer list with a title and a subtitle.
 */
public final class ExclusiveOfferItem implements Function3 {

  /**
   * Holds no state, so one shared instance serves every list that uses it.
   */
  public static final ExclusiveOfferItem INSTANCE = new ExclusiveOfferItem();

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    q0.b_2 lazyItemScope = (q0.b_2) scope;
    Composer c = (Composer) composer;
    int flags = ((Number) changed).intValue();
    Intrinsics.f(lazyItemScope, "$this$item");
    // The body is replaced by c.N() only when flags masked by 0x11 equal 16 and c.x() returns
    // true; for example flags 16 with x() true skips, while flags 0 or 17 always draw, since 0 &
    // 0x11 is 0 and 17 & 0x11 is 17.
    if ((flags & 0x11) != 16 || !((ComposerImpl) c).x()) {
      a1.p_2 modifier = a1.p_2.A;
      // getClass() here only throws if spacing(c) returns null; the sizes themselves come from the
      // static Dimens fields, not from the returned object.
      ContractScreensKt.spacing(c).getClass();
      float spacingLarge = Dimens.spacingLarge;
      ContractScreensKt.spacing(c).getClass();
      float spacingMedium = Dimens.spacingMedium;
      ContractScreensKt.spacing(c).getClass();
      s_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, spacingMedium, spacingLarge, spacingMedium, 0.0F, 8);
      v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, c, 0);
      int i = ((ComposerImpl) c).P;
      l0_2 locals = ((ComposerImpl) c).m();
      s_2 mod = a1.a_2.c(c, padded);
      z1.k_2.x0.getClass();
      z1.i_2 factory = z1.j.b;
      ((ComposerImpl) c).X();
      if (((ComposerImpl) c).O) {
        ((ComposerImpl) c).l(factory);
      } else {
        ((ComposerImpl) c).h0();
      }
      O0.b_2.y(c, z1.j.g, measurePolicy);
      O0.b_2.y(c, z1.j.f, locals);
      z1.h_2 nodeKey = z1.j.j;
      // D0.v is called when c.O is true or when the value from H() differs from the int read from
      // c.P before the node setup.
      if (((ComposerImpl) c).O || !Intrinsics.b(((ComposerImpl) c).H(), i)) {
        D0.v(i, (ComposerImpl) c, i, nodeKey);
      }
      O0.b_2.y(c, z1.j.d, mod);
      String title = P40.c_2.U((H_2) LazyRegistry.title.getValue(), c, 0);
      Y0_2 typographyLocal = K5_2.a;
      Q_2 titleBase = ((J5_2) ((ComposerImpl) c).k(typographyLocal)).h;
      y_2 titleWeight = y_2.B0;
      // Copies the typography's h style with the colour scheme's o colour and weight B0; the
      // subtitle below uses the same colour and differs only in base style (i) and weight (U).
      Q_2 titleStyle = Q_2.a(
          titleBase, ContractScreensKt.colors(c).material.o, 0L,
          titleWeight, null, null, 0L,
          null, 0, 0L, null, null, 16777210
      );
      ContractScreensKt.spacing(c).getClass();
      // Only the fourth spacing value, Dimens.spacingSmall, is non-zero here; the subtitle uses
      // the same form with Dimens.spacingRegular.
      s_2 titleMod = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7);
      nm.g_2.u(
          title, titleMod, 0L, 0L,
          null, 0L, null, null, 0L,
          0, false, 0, 0, titleStyle,
          c, 0, 0, 65532
      );
      String subtitle = P40.c_2.U((H_2) LazyRegistry.subtitle.getValue(), c, 0);
      Q_2 subtitleBase = ((J5_2) ((ComposerImpl) c).k(typographyLocal)).i;
      S_2 colorScheme = ContractScreensKt.colors(c).material;
      y_2 subtitleWeight = y_2.U;
      Q_2 subtitleStyle = Q_2.a(
          subtitleBase, colorScheme.o, 0L,
          subtitleWeight, null, null, 0L,
          null, 0, 0L, null, null, 16777210
      );
      ContractScreensKt.spacing(c).getClass();
      s_2 subtitleMod = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Dimens.spacingRegular, 7);
      nm.g_2.u(
          subtitle, subtitleMod, 0L, 0L,
          null, 0L, null, null, 0L,
          0, false, 0, 0, subtitleStyle,
          c, 0, 0, 65532
      );
      ((ComposerImpl) c).p(true);
    } else {
      ((ComposerImpl) c).N();
    }
    return Unit.INSTANCE;
  }
}

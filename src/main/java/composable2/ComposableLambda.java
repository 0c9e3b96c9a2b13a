/*
 * Packages the arguments of one of two composable calls so they can run later through Function2,
 * given a composer and an integer. The branch field picks the call. The constructor that takes a
 * modifier first sets 0, which calls BorderedCard. The constructor that takes address fields first
 * sets 1, which calls AddressImage. The shared Object fields hold different values per branch, so
 * the casts in invoke must match the constructor that filled them.
 */
package composable2;

import address.AddressCity;
import address.AffiliateAddressFields;

import app.compose10.DimensionSpec;

import app.schema.InternshipFields;

import L0.C_2;

import coroutine.e_2;
import coroutine.s_2;

import w0.f_2;

import x1.o_2;

import O0.l_2;

import b60.Function0;
import b60.Function2;

import M50.Unit;

import theme.BorderColors;

public final class ComposableLambda implements Function2 {
  /**
   * 0 calls BorderedCard; every other value calls AddressImage.
   */
  public final int branch;
  public final Object data;
  public final boolean enabled;
  public final Object style;
  public final Object detail;
  public final float size;
  public final Object option;
  public final Object content;
  public final s_2 modifier;
  public final int changed;

  public ComposableLambda(
      AffiliateAddressFields affiliateAddressFields,
      s_2 modifier,
      AddressCity addressCity,
      String str,
      e_2 alignment,
      o_2 scale,
      float f,
      boolean z,
      int i) {
    this.branch = 1;
    this.data = affiliateAddressFields;
    this.modifier = modifier;
    this.style = addressCity;
    this.detail = str;
    this.option = alignment;
    this.content = scale;
    this.size = f;
    this.enabled = z;
    this.changed = i;
  }

  public ComposableLambda(
      s_2 modifier,
      C_2 source,
      BorderColors colors,
      boolean z,
      f_2 shape,
      float f,
      Function0 function0,
      W0.b_2 body,
      int i) {
    this.branch = 0;
    this.modifier = modifier;
    this.data = source;
    this.style = colors;
    this.enabled = z;
    this.detail = shape;
    this.size = f;
    this.option = function0;
    this.content = body;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l_2 composer = (l_2) obj;
    ((Integer) obj2).getClass();
    // The lowest bit of the stored changed value is set before it goes to O0.b_2.B, so 6 becomes 7
    // while 7 stays 7.
    int flags = O0.b_2.B(this.changed | 1);
    switch (this.branch) {
      case 0:
        W0.b_2 body = (W0.b_2) this.content;
        InternshipFields.BorderedCard(
            this.modifier,
            (C_2) this.data,
            (BorderColors) this.style,
            this.enabled,
            (f_2) this.detail,
            this.size,
            (Function0) this.option,
            body,
            composer,
            flags);
        return Unit.a;
      default:
        DimensionSpec.AddressImage(
            (AffiliateAddressFields) this.data,
            this.modifier,
            (AddressCity) this.style,
            (String) this.detail,
            (e_2) this.option,
            (o_2) this.content,
            this.size,
            this.enabled,
            composer,
            flags);
        return Unit.a;
    }
  }
}

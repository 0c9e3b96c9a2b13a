/*
 * Ripple indication defined by an enabled flag and a color. For each interaction source, b builds
 * an m0_2 node from the enabled flag and a color producer wrapped around this instance. a calls
 * V_2.a on the composer and then always returns the shared P_2.I.
 */
package app.ripple;

import C0.k0_2;
import C0.m0_2;

import c60.Intrinsics;

import i0.P_2;
import i0.Z_2;
import i0.d0_2;

import m0.k_2;

import z1.m_2;

import M50.ULong;

import O0.ComposerImpl;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;
import h1.s_2;

public final class RippleIndication implements d0_2 {
  public final boolean enabled;
  public final long color;

  public RippleIndication(boolean enabled, long color) {
    this.enabled = enabled;
    this.color = color;
  }

  @Override
  public final Z_2 a(k_2 interactionSource, ComposerImpl composer) {
    V_2.a(composer);
    return P_2.I;
  }

  @Override
  public final m_2 b(k_2 interactionSource) {
    Intrinsics.f(interactionSource, "interactionSource");
    // The node receives a producer built around this instance instead of the raw color value.
    k0_2 colorProducer = new k0_2(7, this);
    return new m0_2(interactionSource, enabled, colorProducer, 3);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof RippleIndication) {
      RippleIndication other = (RippleIndication) o;
      boolean otherEnabled = other.enabled;
      if (this.enabled == otherEnabled && X1.f_2.a(Float.NaN, Float.NaN)) {
        // After the enabled flags match, equality rests on s_2.c comparing the two colors.
        return s_2.c(color, other.color);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash in the same way as Boolean.hashCode, using 1231 for true and 1237 for false,
    // times 31. Enabled gives 38161 before D0.m combines it further.
    int enabledHash = D0.m(Float.NaN, (enabled ? 1231 : 1237) * 31, 961);
    int colorHash = s_2.l;
    return ULong.a(color) + enabledHash;
  }
}

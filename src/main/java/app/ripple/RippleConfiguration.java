/*
 * Value holder for a ripple color kept as a long.
 */
package app.ripple;

import L0.S4_2;

import M50.ULong;

import h1.s_2;

public final class RippleConfiguration {
  public final long color;

  public RippleConfiguration(long color, int i) {
    // bit 0 of the mask selects the default color
    long resolvedColor = (i & 1) != 0 ? s_2.k : color;
    this.color = resolvedColor;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof RippleConfiguration) {
        long otherColor = ((RippleConfiguration) o).color;
        // Two configurations are equal when s_2.c accepts their two color values.
        if (s_2.c(this.color, otherColor)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int colorHash = s_2.l;
    return ULong.a(color) * 31;
  }

  @Override
  public final String toString() {
    // The text always reports rippleAlpha=null, because the class stores no alpha.
    return S4_2.l("RippleConfiguration(color=", s_2.i(color), ", rippleAlpha=null)");
  }
}

/*
 * Value type pairing a search option's code with its display name, compared and hashed on both
 * fields.
 */
package ui.veldatix.state;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixSearchOptionUI {

  public final String code;

  public final String name;

  public VeldaTixSearchOptionUI(String code, String name) {
    this.code = code;
    this.name = name;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VeldaTixSearchOptionUI)) {
      return false;
    } else {
      VeldaTixSearchOptionUI that = (VeldaTixSearchOptionUI) other;
      String otherCode = that.code;
      // areEqual tolerates null codes and names here, but hashCode below calls hashCode on both,
      // so both must be non-null to be hashed.
      if (!Intrinsics.areEqual(this.code, otherCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // For code "a" and name "b": 98 + 97*31 = 3105.
    return this.name.hashCode() + this.code.hashCode() * 31;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("VeldaTixSearchOptionUI(code=");
    builder.append(this.code);
    builder.append(", name=");
    return D0.t(builder, this.name, ")");
  }
}

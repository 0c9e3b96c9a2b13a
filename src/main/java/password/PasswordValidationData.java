/*
 * Wraps one validation identifier, passed to Intrinsics.f in the constructor, with equality and
 * hash code taken from that identifier alone.
 */
package password;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class PasswordValidationData {
  public final String validationId;

  public PasswordValidationData(String str) {
    Intrinsics.f(str, "validationId");
    this.validationId = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PasswordValidationData)) {
      return false;
    }
    return Intrinsics.b(this.validationId, ((PasswordValidationData) obj).validationId);
  }

  @Override
  public final int hashCode() {
    // Uses the same field as equals, so equal instances share a hash.
    return this.validationId.hashCode();
  }

  @Override
  public final String toString() {
    return D0.t(new StringBuilder("SofiaPasswordValidationData(validationId="), this.validationId, ")");
  }
}

/*
 * Immutable payload pairing a contract id with an accepted flag and the enrollment and certificate
 * ids it applies to, with value-based equals, hashCode and toString. The constructor performs no
 * null checks.
 */
package app.secretariat2;

import syvadex.HashCombiner;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SecretariatContractAgreementRequest {
  public final String id;
  public final boolean accepted;
  public final String courseEnrollmentId;
  public final String certificateId;

  /**
   * Parameter order (id, courseEnrollmentId, certificateId, accepted) differs from the field
   * order, so callers must pass the boolean last.
   */
  public SecretariatContractAgreementRequest(String id, String courseEnrollmentId, String certificateId, boolean accepted) {
    this.id = id;
    this.accepted = accepted;
    this.courseEnrollmentId = courseEnrollmentId;
    this.certificateId = certificateId;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SecretariatContractAgreementRequest)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((SecretariatContractAgreementRequest)other).id)) {
      return false;
    }
    if(this.accepted != ((SecretariatContractAgreementRequest)other).accepted) {
      return false;
    }
    if(!Intrinsics.areEqual(this.courseEnrollmentId, ((SecretariatContractAgreementRequest)other).courseEnrollmentId)) {
      return false;
    }
    return Intrinsics.areEqual(this.certificateId, ((SecretariatContractAgreementRequest)other).certificateId);
  }

  @Override
  public final int hashCode() {
    // The hash follows field order: id times 31, plus 1231 for accepted or 1237 otherwise, times
    // 31, folded with courseEnrollmentId, then certificateId's hash added. A null id or
    // certificateId makes this throw NullPointerException.
    int result = HashCombiner.combine((this.id.hashCode() * 0x1F + (this.accepted ? 0x4CF : 0x4D5)) * 0x1F, 0x1F, this.courseEnrollmentId);
    return this.certificateId.hashCode() + result;
  }

  @Override
  public final String toString() {
    return D0.t(new StringBuilder("SecretariatContractAgreementRequest(id=").append(this.id).append(", accepted=").append(this.accepted).append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", certificateId="), this.certificateId, ")");
  }
}

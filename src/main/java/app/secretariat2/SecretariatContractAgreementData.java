/*
 * Immutable record of a signature answer: the ip and date strings, both required non-null by the
 * constructor, plus the boolean value. equals and hashCode cover all three fields.
 */
package app.secretariat2;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SecretariatContractAgreementData {
  public final String ip;
  public final boolean value;
  public final String date;

  /**
   * Arguments arrive as ip, date, value, unlike the field order.
   */
  public SecretariatContractAgreementData(String ip, String date, boolean value) {
    Intrinsics.checkNotNullParameter(ip, "ip");
    Intrinsics.checkNotNullParameter(date, "date");
    this.ip = ip;
    this.value = value;
    this.date = date;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SecretariatContractAgreementData)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.ip, ((SecretariatContractAgreementData)other).ip)) {
      return false;
    }
    if(this.value != ((SecretariatContractAgreementData)other).value) {
      return false;
    }
    return Intrinsics.areEqual(this.date, ((SecretariatContractAgreementData)other).date);
  }

  @Override
  public final int hashCode() {
    // 0x4CF and 0x4D5 are 1231 and 1237, the values Boolean.hashCode gives for true and false. So
    // value=true yields (ip.hashCode() * 31 + 1231) * 31 + date.hashCode().
    return this.date.hashCode() + ((this.ip.hashCode() * 0x1F + (this.value ? 0x4CF : 0x4D5)) * 0x1F);
  }

  @Override
  public final String toString() {
    return D0.t(new StringBuilder("SecretariatContractAgreementData(ip=").append(this.ip).append(", value=").append(this.value).append(", date="), this.date, ")");
  }
}

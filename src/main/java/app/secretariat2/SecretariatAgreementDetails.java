/*
 * Immutable value holding an agreement's id, name, description, file and optional signature data.
 * equals, hashCode and toString work over all five fields, so two instances are equal when every
 * field matches, with agreementData compared by its own equals.
 */
package app.secretariat2;

import syvadex.HashCombiner;

import checks.Intrinsics;

public final class SecretariatAgreementDetails {
  public final String id;
  public final String name;
  public final String description;
  public final String file;
  public final SecretariatContractAgreementData agreementData;

  public SecretariatAgreementDetails(String id, String name, String description, String file, SecretariatContractAgreementData agreementData) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.file = file;
    this.agreementData = agreementData;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SecretariatAgreementDetails)) {
      return false;
    }
    // Intrinsics.areEqual tolerates null on either side, so a null field equals only a null field.
    if(!Intrinsics.areEqual(this.id, ((SecretariatAgreementDetails)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.name, ((SecretariatAgreementDetails)other).name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.description, ((SecretariatAgreementDetails)other).description)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.file, ((SecretariatAgreementDetails)other).file)) {
      return false;
    }
    return Intrinsics.areEqual(this.agreementData, ((SecretariatAgreementDetails)other).agreementData);
  }

  @Override
  public final int hashCode() {
    // The hash of id times 31 is folded with name, description and file through
    // HashCombiner.combine, then the agreementData hash (0 when null) is added. id is dereferenced
    // here, so a null id makes hashCode throw NullPointerException.
    int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.description), 0x1F, this.file);
    SecretariatContractAgreementData data = this.agreementData;
    return result + (data == null ? 0 : data.hashCode());
  }

  @Override
  public final String toString() {
    return "SecretariatAgreementDetails(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", file=" + this.file + ", agreementData=" + this.agreementData + ")";
  }
}

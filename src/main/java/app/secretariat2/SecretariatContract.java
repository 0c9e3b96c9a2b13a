/*
 * Immutable value describing a contract by id, name, certificate id and a SignatureStatus, with
 * value-based equals, hashCode and toString.
 */
package app.secretariat2;

import syvadex.HashCombiner;

import checks.Intrinsics;

import app.secretariat.SignatureStatus;

public final class SecretariatContract {
  public final String id;
  public final String name;
  public final String certificateId;
  public final SignatureStatus contractType;


  public SecretariatContract(String id, String name, String certificateId, SignatureStatus contractType) {
    this.id = id;
    this.name = name;
    this.certificateId = certificateId;
    this.contractType = contractType;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SecretariatContract)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((SecretariatContract)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.name, ((SecretariatContract)other).name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.certificateId, ((SecretariatContract)other).certificateId)) {
      return false;
    }
    // contractType is compared with ==, so two contracts match only when they hold the same
    // SignatureStatus instance.
    return this.contractType == ((SecretariatContract)other).contractType;
  }

  @Override
  public final int hashCode() {
    // id, name and certificateId are chained with factor 31 through HashCombiner.combine, and
    // contractType's hash is added last without a multiplier. Both id and contractType are
    // dereferenced, so either being null makes this throw.
    return this.contractType.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.certificateId);
  }

  @Override
  public final String toString() {
    return "SecretariatContract(id=" + this.id + ", name=" + this.name + ", certificateId=" + this.certificateId + ", contractType=" + this.contractType + ")";
  }
}

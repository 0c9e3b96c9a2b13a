/*
 * Immutable pair of the pending and signed contract lists, both required non-null, with equals,
 * hashCode and toString delegating to the lists themselves.
 */
package app.secretariat2;

import checks.Intrinsics;

import java.util.List;

public final class SecretariatContractLists {
  public final List pendingList;
  public final List signedList;

  public SecretariatContractLists(List pendingList, List signedList) {
    Intrinsics.checkNotNullParameter(pendingList, "pendingList");
    Intrinsics.checkNotNullParameter(signedList, "signedList");
    this.pendingList = pendingList;
    this.signedList = signedList;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SecretariatContractLists)) {
      return false;
    }
    // Under the java.util.List contract, list equality is element-wise and order-sensitive, so the
    // same contracts in another order are unequal.
    if(!Intrinsics.areEqual(this.pendingList, ((SecretariatContractLists)other).pendingList)) {
      return false;
    }
    return Intrinsics.areEqual(this.signedList, ((SecretariatContractLists)other).signedList);
  }

  @Override
  public final int hashCode() {
    // Equivalent to 31 * pendingList.hashCode() + signedList.hashCode().
    return this.signedList.hashCode() + this.pendingList.hashCode() * 0x1F;
  }

  @Override
  public final String toString() {
    return "SecretariatContractLists(pendingList=" + this.pendingList + ", signedList=" + this.signedList + ")";
  }
}

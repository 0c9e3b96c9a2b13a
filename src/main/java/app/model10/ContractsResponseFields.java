/*
 * Holds two optional lists, pending and accepted contracts, with value equality in which either
 * list may be null.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContractsResponseFields {
   public final List pendingContracts;
   public final List acceptedContracts;

   public ContractsResponseFields(List pendingContracts, List acceptedContracts) {
      this.pendingContracts = pendingContracts;
      this.acceptedContracts = acceptedContracts;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContractsResponseFields)) {
         return false;
      } else {
         ContractsResponseFields that = (ContractsResponseFields)other;
         if (!Intrinsics.areEqual(this.pendingContracts, that.pendingContracts)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.acceptedContracts, that.acceptedContracts);
         }
      }
   }

   /**
    * A null list hashes as 0, and a present list uses List.hashCode. Example: pending null and
    * accepted with hash 7 give 0*31 + 7 = 7, and both null give 0.
    */
   public final int hashCode() {
      List contracts = this.pendingContracts;
      int acceptedHash = 0;
      int pendingHash;
      if (contracts == null) {
         pendingHash = 0;
      } else {
         pendingHash = contracts.hashCode();
      }

      // The local contracts is reused for the second list once the pending hash is taken.
      contracts = this.acceptedContracts;
      if (contracts != null) {
         acceptedHash = contracts.hashCode();
      }

      return pendingHash * 31 + acceptedHash;
   }

   public final String toString() {
      return "ContractsResponseFields(pendingContracts=" + this.pendingContracts + ", acceptedContracts=" + this.acceptedContracts + ")";
   }
}

package app.model10;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs __typename with payment fragments; hashCode reaches through to the inner fields, so
 * neither level may be null.
 */
public final class AssociatePayment {
   public final String typename;
   public final PaymentStatementItemFragments fragments;

   public AssociatePayment(String typename, PaymentStatementItemFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssociatePayment)) {
         return false;
      } else {
         AssociatePayment that = (AssociatePayment)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   public final int hashCode() {
      // Hashes the inner fields directly; this equals fragments.hashCode(), which delegates to
      // them.
      return this.typename.hashCode() * 31 + this.fragments.paymentStatementItemFields.hashCode();
   }

   public final String toString() {
      return "AssociatePayment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}

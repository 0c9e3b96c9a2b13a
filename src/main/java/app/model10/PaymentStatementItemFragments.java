/*
 * Wraps a single PaymentStatementItemFields and delegates equality, hashing and text to it, so it
 * can serve as AssociatePayment's fragments.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatementItemFragments {
   public final PaymentStatementItemFields paymentStatementItemFields;

   public PaymentStatementItemFragments(PaymentStatementItemFields paymentStatementItemFields) {
      this.paymentStatementItemFields = paymentStatementItemFields;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentStatementItemFragments)) {
         return false;
      } else {
         PaymentStatementItemFragments that = (PaymentStatementItemFragments)other;
         return Intrinsics.areEqual(this.paymentStatementItemFields, that.paymentStatementItemFields);
      }
   }

   /**
    * Returns the wrapped field's hash as is, which lets AssociatePayment hash the field directly
    * and still agree with equals. The field must be non-null here.
    */
   public final int hashCode() {
      return this.paymentStatementItemFields.hashCode();
   }

   public final String toString() {
      return "Fragments(paymentStatementItemFields=" + this.paymentStatementItemFields + ")";
   }
}

/*
 * Immutable value pairing a block type with a reason string, either of which may be null, with
 * equality and hashing defined over both fields.
 */
package app.invoice2;

import kotlin.jvm.internal.Intrinsics;

import invoice.model.InvoiceBlockType;

public final class InvoiceBlock {
   public final InvoiceBlockType type;
   public final String reason;

   public InvoiceBlock(InvoiceBlockType type, String reason) {
      this.type = type;
      this.reason = reason;
   }

   @Override
   public final String toString() {
      return "InvoiceBlockUI(type=" + this.type + ", reason=" + this.reason + ")";
   }

   @Override
   public final int hashCode() {
      InvoiceBlockType type = this.type;
      // Null fields count as 0, so a null type with a null reason hashes to 0*31+0 = 0.
      int result = (type == null ? 0 : type.hashCode()) * 31;
      String reason = this.reason;
      return result + (reason != null ? reason.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InvoiceBlock)) {
         return false;
      } else {
         InvoiceBlock other = (InvoiceBlock)o;
         // Identity comparison of type assumes InvoiceBlockType values are singletons such
         // as enum constants.
         if (this.type != other.type) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null reasons as equal and otherwise defers to
            // String.equals.
            return Intrinsics.areEqual(this.reason, other.reason);
         }
      }
   }
}

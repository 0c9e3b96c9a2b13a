/*
 * Pairs a type name with a RequestDataFieldsFragment, with value equality over both. It is used as
 * the optional requestData of GetTaxInvoiceDocumentStatusResponseFields, and toString labels it
 * RequestData.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequestData3 {
   public final String typename;
   public final RequestDataFieldsFragment fragments;

   public RequestData3(String typename, RequestDataFieldsFragment fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestData3)) {
         return false;
      } else {
         RequestData3 that = (RequestData3)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   /**
    * Requires both fields to be non-null, unlike equals. The hash is the typename hash times 31
    * plus the fragment's hash.
    */
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.fragments.hashCode();
   }

   public final String toString() {
      return "RequestData(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}

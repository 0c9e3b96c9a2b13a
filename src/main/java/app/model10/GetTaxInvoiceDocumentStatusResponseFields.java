/*
 * Holds an optional RequestData3, a forecast string and an allowRequest flag, with value equality
 * over all three. requestData may be null in both equals and hashCode, but availableForecast is
 * dereferenced in hashCode and must be non-null there.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class GetTaxInvoiceDocumentStatusResponseFields {
   public final RequestData3 requestData;
   public final String availableForecast;
   public final boolean allowRequest;

   public GetTaxInvoiceDocumentStatusResponseFields(RequestData3 requestData, String availableForecast, boolean allowRequest) {
      this.requestData = requestData;
      this.availableForecast = availableForecast;
      this.allowRequest = allowRequest;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetTaxInvoiceDocumentStatusResponseFields)) {
         return false;
      } else {
         GetTaxInvoiceDocumentStatusResponseFields that = (GetTaxInvoiceDocumentStatusResponseFields)other;
         if (!Intrinsics.areEqual(this.requestData, that.requestData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableForecast, that.availableForecast)) {
            return false;
         } else {
            return this.allowRequest == that.allowRequest;
         }
      }
   }

   public final int hashCode() {
      RequestData3 requestData = this.requestData;
      int requestDataHash;
      if (requestData == null) {
         requestDataHash = 0;
      } else {
         requestDataHash = requestData.hashCode();
      }

      int forecastHash = this.availableForecast.hashCode();
      int allowRequestHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
      // hashing the flag as a boxed Boolean.
      if (this.allowRequest) {
         allowRequestHash = 1231;
      } else {
         allowRequestHash = 1237;
      }

      // Example: requestData null, a forecast hash of 10 and allowRequest false give (0*31 +
      // 10)*31 + 1237 = 1547.
      return (requestDataHash * 31 + forecastHash) * 31 + allowRequestHash;
   }

   public final String toString() {
      // Produces the same Name(field=value, ...) layout as the concatenating toString methods,
      // only through an explicit StringBuilder.
      StringBuilder builder = new StringBuilder();
      builder.append("GetTaxInvoiceDocumentStatusResponseFields(requestData=");
      builder.append(this.requestData);
      builder.append(", availableForecast=");
      builder.append(this.availableForecast);
      builder.append(", allowRequest=");
      builder.append(this.allowRequest);
      builder.append(")");
      return builder.toString();
   }
}

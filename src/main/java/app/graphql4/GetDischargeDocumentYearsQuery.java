/*
 * Describes the getDischargeDocumentYears query. b sends one course enrollment id, and the adapter
 * built from GetDischargeDocumentYearsAdapter reads the result. A single fragment selects the
 * years, message and warning fields. Equality, hash and text depend only on the id.
 */
package app.graphql4;

import app.graphql.adapter2.GetDischargeDocumentYearsAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;

public final class GetDischargeDocumentYearsQuery implements Query {
   public final String courseEnrollmentId;

   public GetDischargeDocumentYearsQuery(String courseEnrollmentId) {
      // The id goes to Intrinsics.f with its parameter name before it is stored.
      Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
      this.courseEnrollmentId = courseEnrollmentId;
   }

   @Override // JX.Query
   public final A2.g_2 a() {
      return Adapters.c(GetDischargeDocumentYearsAdapter.INSTANCE, false);
   }

   @Override // JX.Query
   public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // Here the variable is declared String!, not ID! as in confirmLanleDor, yet it is written
      // with the same Adapters.a string adapter.
      jsonWriter.q1("courseEnrollmentId");
      Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
   }

   @Override // JX.Query
   public final String c() {
      return "cc59a0d60219ef006be062f79e2560036278d26c00853fbe7918fda2dcf55cf0";
   }

   @Override // JX.Query
   public final String d() {
      // dischargeDocumentYearsFields is defined after the operation in the same string, because
      // the selection spreads it.
      return "query getDischargeDocumentYears($courseEnrollmentId: String!) { getDischargeDocumentYears(courseEnrollmentId: $courseEnrollmentId) { __typename ...dischargeDocumentYearsFields } }  fragment dischargeDocumentYearsFields on DischargeDocumentYears { years message warning }";
   }

   @Override // JX.Query
   public final String e() {
      // Must equal the name after query in the document.
      return "getDischargeDocumentYears";
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      return (obj instanceof GetDischargeDocumentYearsQuery) && Intrinsics.b(this.courseEnrollmentId, ((GetDischargeDocumentYearsQuery) obj).courseEnrollmentId);
   }

   public final int hashCode() {
      return this.courseEnrollmentId.hashCode();
   }

   public final String toString() {
      return D0.t(new StringBuilder("GetDischargeDocumentYears(courseEnrollmentId="), this.courseEnrollmentId, ")");
   }
}

/*
 * Describes the GraphQL mutation selectDischargeDocumentYear. It sends a course enrollment id and
 * a year, and reads status plus a nested requestData object through two fragments. The constructor
 * passes courseEnrollmentId to Intrinsics.f and stores both values. b writes them as variables in
 * a fixed order, and the pair determines equals, hashCode and toString.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import NX.JsonWriter;
import app.graphql.adapter2.DischargeDocumentYearAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class SelectDischargeDocumentYearMutation implements Mutation {
    /**
     * Bound to $courseEnrollmentId, declared String! in the document.
     */
    public final String courseEnrollmentId;
    /**
     * Bound to $year, which the document declares as String!, so the year travels as text rather
     * than as a number.
     */
    public final String year;

    public SelectDischargeDocumentYearMutation(String courseEnrollmentId, String year) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.year = year;
    }

    @Override
    public final String e() {
        return "selectDischargeDocumentYear";
    }

    @Override
    public final String c() {
        return "a94f2c3a1dc185561b7ea192902cd4f0ed49e8951113622a713fd13386c2ee2a";
    }

    @Override
    public final String d() {
        // Holds two fragments. dischargeDocumentResponseFields selects status and requestData, and
        // requestData spreads requestDataFields, which selects createdDate, fileUrl, orderId,
        // orderStatus, title, serviceForecast and ticketNumber. Both definitions must stay in this
        // string because both are spread.
        return "mutation selectDischargeDocumentYear($courseEnrollmentId: String!, $year: String!) { selectDischargeDocumentYear(courseEnrollmentId: $courseEnrollmentId, year: $year) { __typename ...dischargeDocumentResponseFields } }  fragment requestDataFields on RequestData { createdDate fileUrl orderId orderStatus title serviceForecast ticketNumber }  fragment dischargeDocumentResponseFields on DischargeDocumentResponse { status requestData { __typename ...requestDataFields } }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Each key must match a variable name in d; courseEnrollmentId is written before year.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("year");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.year);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(DischargeDocumentYearAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectDischargeDocumentYearMutation)) {
            return false;
        }
        SelectDischargeDocumentYearMutation selectDischargeDocumentYearMutation = (SelectDischargeDocumentYearMutation) o;
        // The enrollment id is compared first, and year is compared only if the ids match.
        if (!Intrinsics.b(this.courseEnrollmentId, selectDischargeDocumentYearMutation.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.b(this.year, selectDischargeDocumentYearMutation.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes year hash + 31 × id hash. For example, an id hash of 2 and a year hash of 8
        // give 8 + 62 = 70; swapping them gives 2 + 248 = 250.
        return this.year.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text like "SelectDischargeDocumentYear(courseEnrollmentId=a, year=b)", with the
        // final ")" passed to D0.t.
        StringBuilder r = new StringBuilder("SelectDischargeDocumentYear(courseEnrollmentId=");
        r.append(this.courseEnrollmentId);
        r.append(", year=");
        return D0.t(r, this.year, ")");
    }
}

/*
 * Describes the GraphQL query getAvailableIncomeTaxYears, which takes one course enrollment id and
 * selects only the years field of the result. The constructor hands the id to Intrinsics.f. b
 * writes it as the single variable, and it alone determines equality, hash and printed form.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;
import app.graphql.adapter2.AvailableIncomeTaxYearsAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class GetAvailableIncomeTaxYearsQuery implements Query {
    /**
     * Bound to $courseEnrollmentId, which this document declares as String! rather than ID!.
     */
    public final String courseEnrollmentId;

    public GetAvailableIncomeTaxYearsQuery(String courseEnrollmentId) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String e() {
        return "getAvailableIncomeTaxYears";
    }

    @Override
    public final String c() {
        return "ddcf12304a4be859baca0aeed3975d1c90756f81452e59c63f893625a34fdc73";
    }

    @Override
    public final String d() {
        // The root field has the same name as the operation. Only years is selected, with no
        // __typename and no fragment.
        return "query getAvailableIncomeTaxYears($courseEnrollmentId: String!) { getAvailableIncomeTaxYears(courseEnrollmentId: $courseEnrollmentId) { years } }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key spelling must match $courseEnrollmentId in d.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(AvailableIncomeTaxYearsAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAvailableIncomeTaxYearsQuery)) {
            return false;
        }
        if (!Intrinsics.b(this.courseEnrollmentId, ((GetAvailableIncomeTaxYearsQuery) o).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the id's String hash, so queries for the same id collide by design in
        // hash-based collections.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text like "GetAvailableIncomeTaxYears(courseEnrollmentId=abc)", with ")" passed
        // to D0.t along with the builder.
        StringBuilder r = new StringBuilder("GetAvailableIncomeTaxYears(courseEnrollmentId=");
        return D0.t(r, this.courseEnrollmentId, ")");
    }
}

/*
 * Describes the GraphQL query getGraduationCeremony, which takes one course enrollment id. The
 * result is read through the GraduationCeremonyFields fragment on
 * StudentGraduationCeremonyResponse. The constructor hands the id to Intrinsics.f, and b writes it
 * as the only variable. equals, hashCode and toString depend on that id alone.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;
import app.graphql.adapter2.GraduationCeremonyQueryAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class GetGraduationCeremonyQuery implements Query {
    /**
     * Bound to $courseEnrollmentId, which the document declares as String!.
     */
    public final String courseEnrollmentId;

    public GetGraduationCeremonyQuery(String courseEnrollmentId) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String e() {
        return "getGraduationCeremony";
    }

    @Override
    public final String c() {
        return "62e04b0f12130135983456eb43844d41fc6604320e32f976f832050df46b7b3d";
    }

    @Override
    public final String d() {
        // __typename is requested next to the spread. The fragment selects acceptedDate, allowed,
        // courseEnrollmentId, deadLine and status, and its definition must stay in this string for
        // the spread to resolve.
        return "query getGraduationCeremony($courseEnrollmentId: String!) { getGraduationCeremony(courseEnrollmentId: $courseEnrollmentId) { __typename ...GraduationCeremonyFields } }  fragment GraduationCeremonyFields on StudentGraduationCeremonyResponse { acceptedDate allowed courseEnrollmentId deadLine status }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // Written under the key courseEnrollmentId, which must match the variable name declared in
        // d.
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(GraduationCeremonyQueryAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGraduationCeremonyQuery)) {
            return false;
        }
        if (!Intrinsics.b(this.courseEnrollmentId, ((GetGraduationCeremonyQuery) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the id's String hash, so two queries for the same id hash identically.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("GetGraduationCeremony(courseEnrollmentId=");
        // Produces "GetGraduationCeremony(courseEnrollmentId=" followed by the id, with D0.t given
        // the builder, the id and ")".
        return D0.t(r, this.courseEnrollmentId, ")");
    }
}

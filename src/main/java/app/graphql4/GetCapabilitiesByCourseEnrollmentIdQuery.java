/*
 * Describes the getCapabilitiesByCourseEnrollmentId GraphQL query for one required
 * courseEnrollmentId. The constructor passes the id to k_2.f, b() emits it as the only variable,
 * d() holds the document and e() its operation name. Equality, hashing and toString depend on
 * courseEnrollmentId alone.
 */
package app.graphql4;

import A2.g_2;
import app.graphql.adapter2.GetCapabilitiesAdapter;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;

public final class GetCapabilitiesByCourseEnrollmentIdQuery implements y_2 {
    public final String courseEnrollmentId;

    public GetCapabilitiesByCourseEnrollmentIdQuery(String courseEnrollmentId) {
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final g_2 a() {
        return c_2.c(GetCapabilitiesAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // The variable is written under the camel-case name declared in d(); only the field
        // argument inside the document uses course_enrollment_id.
        writer.q1("courseEnrollmentId");
        c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        // Same constant for every instance, whatever the courseEnrollmentId.
        return "3229e54fac355908d4bd310f70b7efdefcfd13e27a3cb863e2de3176a618c83e";
    }

    @Override
    public final String d() {
        // The root field has no selection set, which GraphQL allows only for scalar or enum
        // results (or lists of them), so the response holds no nested object.
        return "query getCapabilitiesByCourseEnrollmentId($courseEnrollmentId: String!) { getCapabilitiesByCourseEnrollmentId(course_enrollment_id: $courseEnrollmentId) }";
    }

    @Override
    public final String e() {
        return "getCapabilitiesByCourseEnrollmentId";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCapabilitiesByCourseEnrollmentIdQuery)) {
            return false;
        }
        GetCapabilitiesByCourseEnrollmentIdQuery getCapabilitiesByCourseEnrollmentIdQuery = (GetCapabilitiesByCourseEnrollmentIdQuery) other;
        if (!k_2.b(this.courseEnrollmentId, getCapabilitiesByCourseEnrollmentIdQuery.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetCapabilitiesByCourseEnrollmentId(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}

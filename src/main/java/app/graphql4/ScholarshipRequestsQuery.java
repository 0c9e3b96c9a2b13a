package app.graphql4;

import app.graphql.adapter2.GetScholarshipRequestAdapter;
import app.bridge.WrapperAdapter;

/**
 * Describes the getScholarshipRequests query for one course enrollment id. The id is written as
 * the $courseEnrollmentId variable, and the document selects scholarship request rows through a
 * single fragment. Equality and hashing depend on the id alone, so queries for the same enrollment
 * are equal.
 */
public final class ScholarshipRequestsQuery implements JX.y_2 {
    public final String courseEnrollmentId;

    public ScholarshipRequestsQuery(String courseEnrollmentId) {
        // The id is passed to c60.k_2.f with its name before it is stored.
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(GetScholarshipRequestAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key has to match the $courseEnrollmentId variable declared as ID! in d(), because
        // GraphQL binds variables by name.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "1baba39125f579cf8bfaf649a5049b968f2b29ccc608192459752965aaaa5182";
    }

    @Override
    public final String e() {
        return "getScholarshipRequests";
    }

    @Override
    public final String d() {
        // The operation is named getScholarshipRequests, plural, while the root field it calls is
        // getScholarshipRequest, singular; e() returns the plural operation name. The fragment
        // selects six scalar fields of ScholarshipRequest.
        return "query getScholarshipRequests($courseEnrollmentId: ID!) { getScholarshipRequest(courseEnrollmentId: $courseEnrollmentId) { __typename ...scholarshipRequestsFields } }  fragment scholarshipRequestsFields on ScholarshipRequest { channel id requestDate status ticketNumber title }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScholarshipRequestsQuery)) return false;
        ScholarshipRequestsQuery that = (ScholarshipRequestsQuery) other;
        return c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Hash is the id string's hash, matching equals, which compares only this field.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetScholarshipRequests(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}

// The getStudentWithAdvisors query (RequestFlowLambda variant 12 builds it with an optional key), written from its caller and its response adapters.
package app.academic;

import app.graphql.adapters.StudentWithAdvisorsQueryAdapter;

public final class GetStudentWithAdvisorsQuery implements JX.y_2 {
    // Optional variable: only a JX.x_2 (present) value is written.
    public final Object courseEnrollmentId;

    public GetStudentWithAdvisorsQuery(Object courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public A2.g_2 a() {
        return JX.c_2.c(StudentWithAdvisorsQueryAdapter.INSTANCE, false);
    }

    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        if (courseEnrollmentId instanceof JX.x_2) {
            writer.q1("courseEnrollmentId");
            JX.c_2.d(JX.c_2.g).g(writer, customScalarAdapters, (JX.x_2) courseEnrollmentId);
        }
    }

    @Override
    public String c() {
        // Apollo's operation id: the SHA-256 of the document text below.
        return "871ab220f0f7878d2786598b19a538b46103da986c18d29a05003a91af40ea12";
    }

    @Override
    public String d() {
        return "query getStudentWithAdvisors($courseEnrollmentId: String) { getStudentWithAdvisors(courseEnrollmentId: $courseEnrollmentId) { ra advisor { __typename ...advisorFields } updatedAt } }  fragment advisorFields on Advisor { code name }";
    }

    @Override
    public String e() {
        return "getStudentWithAdvisors";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GetStudentWithAdvisorsQuery
                && java.util.Objects.equals(courseEnrollmentId, ((GetStudentWithAdvisorsQuery) other).courseEnrollmentId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(courseEnrollmentId);
    }

    @Override
    public String toString() {
        return "GetStudentWithAdvisorsQuery(courseEnrollmentId=" + courseEnrollmentId + ")";
    }
}

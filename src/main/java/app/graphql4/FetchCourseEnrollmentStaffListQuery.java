/*
 * Describes the fetchCourseEnrollmentStaffList GraphQL query, keyed by one course enrollment id.
 * d() asks for a coordinator through TeacherFields and for tutors through TutorFields, and embeds
 * every fragment it spreads, including TeacherResumeFields, which is nested inside TeacherFields.
 * a() wraps GetCourseEnrollmentStaffListQueryAdapter for the response, and b() emits the id as the
 * single variable. Two queries with the same id are equal and hash alike.
 */
package app.graphql4;

import app.graphql.adapter2.GetCourseEnrollmentStaffListQueryAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class FetchCourseEnrollmentStaffListQuery implements JX.y_2 {
    public static final String OPERATION_ID = "a0c16ca4ccc00622de98b0e4938b3a6703966c9b9ef1953827cede71d789fa05";
    public static final String OPERATION_NAME = "fetchCourseEnrollmentStaffList";
    public final String courseEnrollmentId;

    /**
     * A null id throws here through Kotlin's checkNotNullParameter, so the later hash and variable
     * writing see a non-null value.
     */
    public FetchCourseEnrollmentStaffListQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    public A2.g_2 a() {
        return JX.c_2.c(GetCourseEnrollmentStaffListQueryAdapter.INSTANCE, false);
    }

    public void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The literal must match $courseEnrollmentId in d(), which the query text declares as ID!.
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    public String c() {
        return OPERATION_ID;
    }

    public String d() {
        return "query fetchCourseEnrollmentStaffList($courseEnrollmentId: ID!) { getCourseEnrollmentStaffList(courseEnrollmentId: $courseEnrollmentId) { coordinator { __typename ...TeacherFields } tutors { __typename ...TutorFields } } }  fragment TeacherResumeFields on TeacherResume { title type institution titration }  fragment TeacherFields on Teacher { id name picture phone email resume { __typename ...TeacherResumeFields } }  fragment TutorFields on Tutor { tutor { __typename ...TeacherFields } subjectName }";
    }

    public String e() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchCourseEnrollmentStaffListQuery)) {
            return false;
        }
        // The id is the whole state, so it alone decides equality.
        return Intrinsics.areEqual(this.courseEnrollmentId, ((FetchCourseEnrollmentStaffListQuery) obj).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("FetchCourseEnrollmentStaffList(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}

/*
 * Describes the GetCourseCompletionStudentData GraphQL operation and is built the same way as
 * GetCourseCompletionStepsQuery: a fixed identifier, the document text, the operation name, an
 * adapter from GetCourseCompletionStudentDataAdapter, and a writer for the one courseEnrollmentId
 * variable. Equality and hashing depend on that id alone.
 */
package app.graphql.course;

import com.google.android.gms.internal.measurement.D0;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapters6.GetCourseCompletionStudentDataAdapter;
import c60.k_2;

public final class GetCourseCompletionStudentDataQuery implements y_2 {
    public final String courseEnrollmentId;

    public GetCourseCompletionStudentDataQuery(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String c() {
        return "c8b91123ea9262b5c8b76fa15fe062bb3dd5d51bf62f53de1b7f3dc4a26f66d9";
    }

    @Override
    public final String d() {
        // The fragment asks for an alert with text and type, a canAccept flag, and studentData
        // entries, each with a title and key/value fields. The __typename plus this fragment
        // mirrors the two fields of CourseCompletionStudentData.
        return "query GetCourseCompletionStudentData($courseEnrollmentId: String!) { getCourseCompletionStudentData(courseEnrollmentId: $courseEnrollmentId) { __typename ...GetCourseCompletionStudentInformationFields } }  fragment GetCourseCompletionStudentInformationFields on CourseCompletionStudentDataResponse { alert { text type } canAccept studentData { fields { value key } title } }";
    }

    @Override
    public final String e() {
        return "GetCourseCompletionStudentData";
    }

    @Override
    public final g_2 a() {
        return c_2.c(GetCourseCompletionStudentDataAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // The name written here and $courseEnrollmentId in the document must stay identical, or
        // the required String! variable goes unset.
        jsonWriter.q1("courseEnrollmentId");
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCourseCompletionStudentDataQuery)) {
            return false;
        }
        GetCourseCompletionStudentDataQuery otherQuery = (GetCourseCompletionStudentDataQuery) other;
        return k_2.b(this.courseEnrollmentId, otherQuery.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetCourseCompletionStudentData(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}

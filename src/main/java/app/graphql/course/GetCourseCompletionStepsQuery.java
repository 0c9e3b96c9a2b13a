/*
 * Describes the GetCourseCompletionSteps GraphQL operation for one course enrollment. Its methods
 * return a fixed identifier, the document text, the operation name and a response adapter built
 * from GetCourseCompletionStepsAdapter, and b writes the single courseEnrollmentId variable.
 * Instances are equal and hash alike exactly when their enrollment ids match, so two queries for
 * the same enrollment are interchangeable.
 */
package app.graphql.course;

import com.google.android.gms.internal.measurement.D0;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapters6.GetCourseCompletionStepsAdapter;
import c60.k_2;

public final class GetCourseCompletionStepsQuery implements y_2 {
    public final String courseEnrollmentId;

    public GetCourseCompletionStepsQuery(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String c() {
        return "7bac27320c7424ed199a367946985c005a9e48fa8bbb219149e96fd72f0148fb";
    }

    @Override
    public final String d() {
        // The document declares $courseEnrollmentId as a non-null String and reads
        // enabledRetrospective, plus each step's title, type, status and deadLine, through the
        // GetCourseCompletionStepsFields fragment.
        return "query GetCourseCompletionSteps($courseEnrollmentId: String!) { getCourseCompletionSteps(courseEnrollmentId: $courseEnrollmentId) { __typename ...GetCourseCompletionStepsFields } }  fragment GetCourseCompletionStepsFields on CourseCompletionStepsResponse { enabledRetrospective steps { title type status deadLine } }";
    }

    @Override
    public final String e() {
        return "GetCourseCompletionSteps";
    }

    @Override
    public final g_2 a() {
        return c_2.c(GetCourseCompletionStepsAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key written here must match the $courseEnrollmentId variable name declared in d(),
        // or the required String! variable goes unset.
        jsonWriter.q1("courseEnrollmentId");
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCourseCompletionStepsQuery)) {
            return false;
        }
        GetCourseCompletionStepsQuery other = (GetCourseCompletionStepsQuery) obj;
        return k_2.b(this.courseEnrollmentId, other.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetCourseCompletionSteps(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}

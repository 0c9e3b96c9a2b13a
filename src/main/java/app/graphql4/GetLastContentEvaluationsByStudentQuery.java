/*
 * Describes the GetLastContentEvaluationsByStudent GraphQL query for one student. b() writes the
 * student id as the sole variable, a() decodes the reply with
 * LastContentEvaluationsByStudentResponseAdapter, and c(), d() and e() return the fixed id,
 * document and name. Equal student ids make equal queries.
 */
package app.graphql4;

import app.graphql.adapter2.LastContentEvaluationsByStudentResponseAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetLastContentEvaluationsByStudentQuery implements JX.y_2 {
    public final String studentId;

    public GetLastContentEvaluationsByStudentQuery(String studentId) {
        // The null check here keeps hashCode and b() from receiving a null id.
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.studentId = studentId;
    }

    // Adapter for the response data
    @Override
    public A2.g_2 a() {
        return JX.c_2.c(LastContentEvaluationsByStudentResponseAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key must match $studentId, which this document types as a non-null String rather
        // than the ID type that fetchStudentQuery uses.
        writer.q1("studentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.studentId);
    }

    // Operation id
    @Override
    public String c() {
        return "4fc74a86748f7c8f9eeacd71b8af1e75d0bb6b928f2e0058a20d1c08606c2b17";
    }

    // Operation document
    @Override
    public String d() {
        // The field is aliased to getLastContentEvaluationsByStudentResponse, so the result
        // arrives under that key instead of the field name. Each evaluation is selected through
        // contentEvaluationFields on ContentEvaluation, which includes rating, comment and client.
        return "query GetLastContentEvaluationsByStudent($studentId: String!) { getLastContentEvaluationsByStudentResponse: getLastContentEvaluationsByStudent(studentId: $studentId) { __typename ...contentEvaluationFields } }  fragment contentEvaluationFields on ContentEvaluation { id studentId courseId courseTypeCode courseVersionId courseEnrollmentId subjectId subjectEnrollmentId quareTecId quareTecVersionId quareTecEnrollmentId sectionId welbeTraId rating comment client createdDate }";
    }

    // Operation name
    @Override
    public String e() {
        return "GetLastContentEvaluationsByStudent";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLastContentEvaluationsByStudentQuery)) {
            return false;
        }
        GetLastContentEvaluationsByStudentQuery getLastContentEvaluationsByStudentQuery = (GetLastContentEvaluationsByStudentQuery) other;
        return Intrinsics.areEqual(this.studentId, getLastContentEvaluationsByStudentQuery.studentId);
    }

    public int hashCode() {
        return this.studentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("GetLastContentEvaluationsByStudent(studentId="), this.studentId, ")");
    }
}

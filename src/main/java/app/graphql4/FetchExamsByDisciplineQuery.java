/*
 * Describes the fetchExamsByDiscipline GraphQL query that loads the exams of one subject
 * enrollment. b() writes the held id as the only variable, a() decodes the reply with
 * GetSubjectEnrollmentQueryAdapter2, and c(), d() and e() return the fixed id, document and name.
 * Two queries with the same id are equal and hash alike.
 */
package app.graphql4;

import app.graphql.adapter2.GetSubjectEnrollmentQueryAdapter2;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class FetchExamsByDisciplineQuery implements JX.y_2 {
    public final String subjectEnrollmentId;

    public FetchExamsByDisciplineQuery(String subjectEnrollmentId) {
        // Rejecting null at construction keeps hashCode and b() from ever seeing a null id.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    // Adapter for the response data
    @Override
    public A2.g_2 a() {
        return JX.c_2.c(GetSubjectEnrollmentQueryAdapter2.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key must match the $subjectEnrollmentId variable, which the document from d()
        // declares as a non-null ID.
        writer.q1("subjectEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
    }

    // Operation id
    @Override
    public String c() {
        return "d7bc7bb197fb75e044784f50efc7a7f4d5073b770d57cbd0502cbfe7b1d47856";
    }

    // Operation document
    @Override
    public String d() {
        // The exams list is nested inside getSubjectEnrollment, and each exam is selected through
        // the examFields fragment. That fragment nests questions with their choices, an answer
        // sheet whose answers carry the correct choice, and a geoLocation with latitude and
        // longitude.
        return "query fetchExamsByDiscipline($subjectEnrollmentId: ID!) { getSubjectEnrollment(subjectEnrollmentId: $subjectEnrollmentId) { exams { __typename ...examFields } } }  fragment examFields on Exam { id subjectId subject { name } quareTecId durationInMinutes status createdDate startedDate finishedDate assignmentId subjectGrade questions { id baseText type statement choices { id description } feedback } answerSheet { grade answers { questionId choiceId isCorrect discursiveAnswer imagesUrl grade maxGrade correctChoice { id description isCorrect feedback } } } finishedBy finishedReason geoLocation { latitude longitude } }";
    }

    // Operation name
    @Override
    public String e() {
        return "fetchExamsByDiscipline";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchExamsByDisciplineQuery)) {
            return false;
        }
        FetchExamsByDisciplineQuery fetchExamsByDisciplineQuery = (FetchExamsByDisciplineQuery) other;
        return Intrinsics.areEqual(this.subjectEnrollmentId, fetchExamsByDisciplineQuery.subjectEnrollmentId);
    }

    public int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("FetchExamsByDiscipline(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}

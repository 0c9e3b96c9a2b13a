/*
 * Describes the listAvailableExamsQuery GraphQL query for one course enrollment, which returns
 * subject enrollments with their exam assignments. a supplies ListAvailableExamsAdapter to read
 * the result, and b writes courseEnrollmentId as the one variable. c, d and e give the id,
 * document and name. Equality and hash rest on the enrollment ID alone, so two queries for the
 * same enrollment compare equal.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.ListAvailableExamsAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListAvailableExamsQuery implements y_2 {

    @NotNull
    public final String courseEnrollmentId;

    public ListAvailableExamsQuery(@NotNull String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(ListAvailableExamsAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // This is the only variable, and its key matches the $courseEnrollmentId declared as ID!
        // in d.
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "dd0e7f6f848d51ea2343bdae144f5815b7269f8ff4e7ad64c12a44e289e97bfd";
    }

    // Query document
    @Override
    @NotNull
    public String d() {
        // The operation is named listAvailableExamsQuery, while the field is
        // listAvailableExamsByCourseEnrollmentId, and its subjectEnrollmentAvailableExams result
        // is aliased to availableExamsResponse. The specialization selection uses inline
        // fragments, so each item carries __typename to tell a SpecializationQuestionList from a
        // SpecializationSolbeRen.
        return "query listAvailableExamsQuery($courseEnrollmentId: ID!) { listAvailableExamsByCourseEnrollmentId(courseEnrollmentId: $courseEnrollmentId) { availableExamsResponse: subjectEnrollmentAvailableExams { __typename ...availableExamsFields } } }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment availableExamsFields on SubjectEnrollment { id status subject { name } assignments { status maxGrade detail { startDate id config { type durationInMinutes hasRecovery durationInMinutesRecovery numberOfQuestionsRecovery weightRecovery } assignmentDisplay: display { __typename ...assignmentDisplayFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } } } }";
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        // Must equal the operation name in d, including the lowercase first letter and the
        // trailing Query.
        return "listAvailableExamsQuery";
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListAvailableExamsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((ListAvailableExamsQuery) other).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @NotNull
    public String toString() {
        return D0.t(new StringBuilder("ListAvailableExamsQuery(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}

/*
 * Describes a GraphQL query for an enrollment's most recently completed assignments. It holds the
 * enrollment id, writes it and a constant count as the two operation variables, and supplies the
 * operation text, the name, a hexadecimal constant and the response adapter. The count is not
 * stored, so equality, hash and text depend on the id while always reporting the constant.
 */
package app.graphql4;

import app.graphql.adapter2.LastDoneAssignmentsResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchLastDoneAssignmentsQuery implements JX.y_2 {
    
    public final String courseEnrollmentId;

    public FetchLastDoneAssignmentsQuery(String courseEnrollmentId) {
        // A null id is rejected at construction, which lets hashCode and toString use it without
        // null checks.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        // LastDoneAssignmentsResponseAdapter handles the reply, whose top-level field the query
        // text aliases as lastDoneAssignmentsResponse.
        return JX.c_2.c(LastDoneAssignmentsResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The keys written here match the $courseEnrollmentId and $numberOfAssignments variables
        // declared in d(); keep them in step when editing either.
        writer.q1("courseEnrollmentId");
        // The id and the count go through different members of JX.c_2, a and b; the query declares
        // them as ID! and Int!.
        JX.c_2.a.k(writer, customScalarAdapters, courseEnrollmentId);
        // the number of assignments is always 5
        writer.q1("numberOfAssignments");
        JX.c_2.b.k(writer, customScalarAdapters, 5);
    }

    @Override
    public final String c() {
        return "26d2bbf883d8c0c3d6dc9c2310253cdc11d93062f6cf055834974f5b2ecc983c";
    }

    @Override
    public final String d() {
        // Returns the whole document as one string: the operation plus the seven fragments it
        // references, nested from lastDoneAssignmentFields down through assignmentFields.
        return "query fetchLastDoneAssignments($courseEnrollmentId: ID!, $numberOfAssignments: Int!) { lastDoneAssignmentsResponse: getLastDoneAssignments(courseEnrollmentId: $courseEnrollmentId, numberOfAssignments: $numberOfAssignments) { __typename ...lastDoneAssignmentFields } }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment lastDoneAssignmentFields on DoneAssignmentData { id grade maxGrade subjectEnrollment { id subject { name } } assignment { __typename ...assignmentFields } status }";
    }

    @Override
    public final String e() {
        return "fetchLastDoneAssignments";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the id is compared, because the count is the same constant in every instance.
        if (o instanceof FetchLastDoneAssignmentsQuery) {
            String courseEnrollmentId = ((FetchLastDoneAssignmentsQuery) o).courseEnrollmentId;
            if (Intrinsics.areEqual(this.courseEnrollmentId, courseEnrollmentId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the constant count in as the second term. For example, id "1" (hash 49) yields
        // 49*31 + 5 = 1524.
        return (this.courseEnrollmentId.hashCode() * 31) + 5;
    }

    @Override
    public final String toString() {
        // Places the id between a prefix and the fixed ", numberOfAssignments=5)" suffix, using a
        // helper.
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchLastDoneAssignments(courseEnrollmentId="), courseEnrollmentId, ", numberOfAssignments=5)");
    }
}

/*
 * Builds the fetchDisciplineAssignments GraphQL query for one subject enrollment. The enrollment
 * id is checked at construction, written as the only variable by serializeVariables, and used
 * alone for equality and hashing. The document's root field is getSubjectEnrollment, which is why
 * the response adapter is GetSubjectEnrollmentQueryAdapter rather than one named after the
 * operation. The document pulls in six fragments, nesting assignment, config, file, specialization
 * and display fields under each assignment.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;
import graphqljson.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GetSubjectEnrollmentQueryAdapter;

public final class FetchDisciplineAssignmentsQuery implements Query {
    /**
     * Sent as the $subjectEnrollmentId variable, which the document declares as ID!.
     */
    public final String subjectEnrollmentId;

    public FetchDisciplineAssignmentsQuery(final String subjectEnrollmentId) {
        // Checked before storing; the hashCode below dereferences this field without any further
        // check.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final boolean equals(final Object other) {
        // Two queries are equal exactly when their enrollment ids are equal.
        if(this != other) {
            if(other instanceof FetchDisciplineAssignmentsQuery) {
                if(!Intrinsics.areEqual(this.subjectEnrollmentId, ((FetchDisciplineAssignmentsQuery)other).subjectEnrollmentId)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchDisciplineAssignments(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }

    @Override
    public final WrapperAdapter adapter() {
        // The adapter is tied to the getSubjectEnrollment root field in the document, not to the
        // operation name.
        return Adapters.wrap(GetSubjectEnrollmentQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only this one variable is written; any variable added to the document needs a matching
        // key and write here.
        writer.q1("subjectEnrollmentId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String id() {
        return "b35986037894357c1c71ae8ac983ff3428779c599545c944c9c247ca138aca05";
    }

    @Override
    public final String queryDocument() {
        // Several fields are aliased, so responses carry gradePercent and gradeValue in place of
        // grade, and assignmentDisplay in place of display. __typename is requested beside each
        // fragment spread. The specialization selects a different fragment for
        // SpecializationQuestionList and for SpecializationSolbeRen.
        return "query fetchDisciplineAssignments($subjectEnrollmentId: ID!) { getSubjectEnrollment(subjectEnrollmentId: $subjectEnrollmentId) { assignments { __typename ...disciplineAssignmentFields } } }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment disciplineAssignmentFields on SubjectEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } status }";
    }

    @Override
    public final String operationName() {
        // Differs from the root field getSubjectEnrollment; this is the name the operation is sent
        // under.
        return "fetchDisciplineAssignments";
    }
}

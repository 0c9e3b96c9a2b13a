/*
 * Describes the fetchLearningUnitsQuery GraphQL query, which returns learning unit enrollments for
 * one subject enrollment. The id passed in is the only state. It decides equality and hashing and
 * becomes the $subjectEnrollmentId variable. Each returned element pairs __typename with the
 * quareTecFields fragment, the same pairing that LearningUnitsResponse holds.
 */
package app.academic;

import app.bridge.WrapperAdapter;
import app.graphql.adapters.LearningUnitsResponseAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.Query;

public final class FetchLearningUnitsQuery implements Query {
    public final String subjectEnrollmentId;

    public FetchLearningUnitsQuery(String subjectEnrollmentId) {
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        // Null is rejected here, so hashCode needs no null check.
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchLearningUnitsQuery) && Intrinsics.areEqual(this.subjectEnrollmentId, ((FetchLearningUnitsQuery) other).subjectEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchLearningUnitsQuery(subjectEnrollmentId=" + this.subjectEnrollmentId + ")";
    }

    @Override
    public final WrapperAdapter adapter() {
        // Response parsing is handed to LearningUnitsResponseAdapter; the query object only
        // describes the request.
        return Adapters.obj(LearningUnitsResponseAdapter.INSTANCE, false);
    }

    /**
     * The top-level field findQuareTecEnrollments is aliased to learningUnitsResponse, the same
     * name as the field that LearningUnitsData stores. The fragments assignmentConfigFields,
     * assignmentFileFields and assignmentFields appear word for word in
     * FetchSubjectEnrollmentQuery's document. Each document is a separate string, so editing one
     * copy leaves the other query unchanged.
     */
    @Override
    public final String document() {
        // Fragments are nested: quareTecFields contains sections and assignments, and those
        // contain learning objects and assignment configs. The server field grade is aliased to
        // gradeValue, so parsers read gradeValue. specializationConfig branches on
        // QuestionListConfig or SolberenConfig, and __typename picks which branch applies.
        return "query fetchLearningUnitsQuery($subjectEnrollmentId: ID!) { learningUnitsResponse: findQuareTecEnrollments(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...quareTecFields } }  fragment welbeTraFields on WelbeTraEnrollment { id completed completedDate }  fragment sectionFields on SectionEnrollment { id title order learningObjects { __typename ...welbeTraFields } }  fragment assignmentConfigFields on AssignmentConfig { id name type reference specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass approvalType mandatoryForApproval } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment assignmentFields on Assignment { id startDate dueDate config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } display { name } }  fragment quareTecAssignmentFields on QuareTecEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } }  fragment quareTecFields on QuareTecEnrollment { id title order quareTecId quareTecVersionId tempQuareTecId sections { __typename ...sectionFields } assignments { __typename ...quareTecAssignmentFields } }";
    }

    @Override
    public final String id() {
        // Returned as a constant; nothing in this class derives it from document(), so it does not
        // change when the query text does.
        return "77bfc76dc8de4e177a892f9e1184f74c326cdc2d35a868afdd31a9e153f63c64";
    }

    @Override
    public final String name() {
        return "fetchLearningUnitsQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("subjectEnrollmentId");
        // Key must equal the $subjectEnrollmentId variable declared in document().
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }
}

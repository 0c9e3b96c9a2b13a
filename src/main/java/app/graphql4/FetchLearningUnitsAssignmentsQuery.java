/*
 * Describes the fetchLearningUnitsAssignments query for one subject enrollment. The constructor
 * stores the id, b writes it as the only variable, a supplies the response adapter built from
 * LearningUnitsAssignmentsResponseAdapter, and d and e give the document and its declared name.
 * The root is read under the alias learningUnitsAssignmentsResponse, which matches
 * LearningUnitsAssignmentsResponse in this package and its quareTecGradesFields fragment.
 * Equality, hash and text depend only on the subject enrollment id.
 */
package app.graphql4;

import app.graphql.adapter2.LearningUnitsAssignmentsResponseAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;

public final class FetchLearningUnitsAssignmentsQuery implements Query {

    public final String subjectEnrollmentId;

    public FetchLearningUnitsAssignmentsQuery(String str) {
        // The id goes to Intrinsics.f with its parameter name before it is stored, as in the other
        // operations here.
        Intrinsics.f(str, "subjectEnrollmentId");
        this.subjectEnrollmentId = str;
    }

    @Override // JX.Query
    public final A2.g_2 a() {
        // Built with the same Adapters.c call and false argument that the other operations use.
        return Adapters.c(LearningUnitsAssignmentsResponseAdapter.INSTANCE, false);
    }

    @Override // JX.Query
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key must match $subjectEnrollmentId, declared ID! in the document; Adapters.a then
        // writes the string.
        jsonWriter.q1("subjectEnrollmentId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override // JX.Query
    public final String c() {
        // A fixed identifier string, returned as is.
        return "198ccffc655961f9e7d2ae08169e83ec99e065a20d2070043d89e86f9a5358b8";
    }

    @Override // JX.Query
    public final String d() {
        // The response uses aliases: learningUnitsAssignmentsResponse for
        // findQuareTecEnrollments, quareTecId for id, gradeValue and gradePercent for
        // grade, and assignmentDisplay for display. The response adapter reads these aliased keys,
        // so renaming an alias here breaks parsing. Union branches (QuestionListConfig,
        // SolberenConfig, and the two specializations) depend on __typename to pick a shape.
        // Every fragment used anywhere in the tree must be defined in this one string.
        return "query fetchLearningUnitsAssignments($subjectEnrollmentId: ID!) { learningUnitsAssignmentsResponse: findQuareTecEnrollments(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...quareTecGradesFields } }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment quareTecAssignmentFields on QuareTecEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } }  fragment quareTecGradesFields on QuareTecEnrollment { quareTecId: id gradeValue: grade maxGrade assignments { __typename ...quareTecAssignmentFields } }";
    }

    @Override // JX.Query
    public final String e() {
        // Must equal the name after query in the document of d.
        return "fetchLearningUnitsAssignments";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchLearningUnitsAssignmentsQuery) && Intrinsics.b(this.subjectEnrollmentId, ((FetchLearningUnitsAssignmentsQuery) obj).subjectEnrollmentId);
    }

    public final int hashCode() {
        // Only the id feeds the hash, in line with equals comparing only the id.
        return this.subjectEnrollmentId.hashCode();
    }

    public final String toString() {
        // The label leaves out the Query suffix and uses the operation name instead.
        return D0.t(new StringBuilder("FetchLearningUnitsAssignments(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}

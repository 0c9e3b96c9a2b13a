/*
 * Defines the GraphQL query that loads per-subject grades for one student. A caller builds it with
 * a non-null student ID. serializeVariables writes that ID as the only variable, while document()
 * supplies the full query text with every nested fragment and id() a fixed identifier. The reply
 * is parsed through DisciplineGradesResponseAdapter, wrapped by Adapters.wrap with false. The
 * top-level field findStudentCourseEnrollments is aliased as disciplineGradesResponse, and only
 * its subjects list is requested.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.DisciplineGradesResponseAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchDisciplineGradesQuery implements Query {
    public final String studentId;

    public FetchDisciplineGradesQuery(String studentId) {
        // Rejects null at once with an exception naming studentId, which lets hashCode and
        // serializeVariables dereference it without further checks.
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.studentId = studentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        // The adapter reads the aliased disciplineGradesResponse object. As in the other
        // operations in this package, wrap is called with false.
        return Adapters.wrap(DisciplineGradesResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is null-checked here; writer is used directly, so a null
        // writer fails on the first write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("studentId");
        // The ID is written as a plain string, matching the $studentId: ID! variable, since
        // GraphQL ID values travel as JSON strings.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.studentId);
    }

    @Override
    public final String id() {
        return "d281309d96dc65a374cc1eb253911deda65d63db79c0e1c0f018fabb69379844";
    }

    @Override
    public final String document() {
        // Several fields are aliased in the text, such as id as subjectId and grade as
        // gradePercent or gradeValue, so parsed objects see those names instead of id or grade.
        // The assignment, grading and specialization fragments are word for word the same as in
        // fetchStudentCourse.
        return "query fetchDisciplineGradesQuery($studentId: ID!) { disciplineGradesResponse: findStudentCourseEnrollments(studentId: $studentId) { subjects { __typename ...disciplineGradeFields } } }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment gradingMethodFields on GradingMethod { id name description cutOffScore minimalFrequency minimalPracticalFrequency minimalTheoryFrequency assignmentConfigs { __typename ...assignmentConfigFields } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment disciplineAssignmentFields on SubjectEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } status }  fragment disciplineGradeFields on SubjectEnrollment { subjectId: id startDate endDate finalGrade closingDate gradingMethod { __typename ...gradingMethodFields } assignments { __typename ...disciplineAssignmentFields } }";
    }

    @Override
    public final String name() {
        // Matches the operation name declared at the head of document().
        return "fetchDisciplineGradesQuery";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof FetchDisciplineGradesQuery) ? false : Intrinsics.areEqual(this.studentId, ((FetchDisciplineGradesQuery)other).studentId);
    }

    public int hashCode() {
        return this.studentId.hashCode();
    }

    public String toString() {
        return "FetchDisciplineGradesQuery(studentId=" + this.studentId + ")";
    }
}

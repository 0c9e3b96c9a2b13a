/*
 * Defines one GraphQL query for a single subject enrollment id. a() supplies the response adapter,
 * b() writes the one variable, c() returns a fixed hex string constant, d() returns the query text
 * with its fragments, and e() returns the operation name. The id is the only state, and equals and
 * hashCode compare it alone, so two instances with the same id are interchangeable.
 */
package app.graphql4;

import app.graphql.adapter2.LearningUnitsGradesResponseAdapter;

public final class FetchLearningUnitsGradesQuery implements JX.y_2 {
    /**
     * Sent as the $subjectEnrollmentId variable. The constructor does not check it, but hashCode
     * dereferences it, so a null id makes hashCode throw.
     */
    public final String subjectEnrollmentId;

    public FetchLearningUnitsGradesQuery(String subjectEnrollmentId) {
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        // Wraps LearningUnitsGradesResponseAdapter.INSTANCE through JX.c_2.c with false, so the
        // parsed result is whatever that adapter produces.
        return JX.c_2.c(LearningUnitsGradesResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        // customScalarAdapters goes to c60.k_2.f, together with its name, before anything is
        // written.
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Keep this key identical to the $subjectEnrollmentId variable declared in d(), since the
        // two are matched by name.
        writer.q1("subjectEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String c() {
        return "c3fff69be04754423198eb0ed7626b8ea224ca26f6cc9aa4153c2725bcd7548e";
    }

    @Override
    public final String d() {
        // The top-level field is aliased to learningUnitsGradesResponse, and grade fields are
        // aliased to gradePercent or gradeValue, so the response adapter must read those alias
        // names. Every fragment the body spreads, directly or nested, is defined in this same
        // string.
        return "query fetchLearningUnitsGradesQuery($subjectEnrollmentId: ID!) { learningUnitsGradesResponse: findQuareTecEnrollments(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...quareTecGradesFields } }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment quareTecAssignmentFields on QuareTecEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } }  fragment quareTecGradesFields on QuareTecEnrollment { quareTecId: id gradeValue: grade maxGrade assignments { __typename ...quareTecAssignmentFields } }";
    }

    @Override
    public final String e() {
        return "fetchLearningUnitsGradesQuery";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchLearningUnitsGradesQuery)) {
            return false;
        }
        FetchLearningUnitsGradesQuery other = (FetchLearningUnitsGradesQuery) o;
        if (!c60.k_2.b(this.subjectEnrollmentId, other.subjectEnrollmentId)) {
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
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchLearningUnitsGradesQuery(subjectEnrollmentId="),
                this.subjectEnrollmentId, ")");
    }
}

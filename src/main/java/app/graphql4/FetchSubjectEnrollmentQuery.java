/*
 * Describes the fetchSubjectEnrollmentQuery operation, keyed by one disciplineId. d supplies the
 * full query text with every fragment it spreads, e gives the operation name and c a fixed hex
 * string. b writes the single variable, and a returns GetSubjectEnrollmentAdapter wrapped by
 * JX.c_2.c for the response. The instance is an immutable value whose equality and hash rest on
 * disciplineId alone.
 */
package app.graphql4;

import app.graphql.adapter2.GetSubjectEnrollmentAdapter;

public final class FetchSubjectEnrollmentQuery implements JX.y_2 {

  public final String disciplineId;

  /**
   * Unlike the constructors in this package that take an enrollment id, this one stores
   * disciplineId without passing it to c60.k_2.f first.
   */
  public FetchSubjectEnrollmentQuery(String disciplineId) {
    this.disciplineId = disciplineId;
  }

  @Override
  public String d() {
    // $disciplineId is passed to getSubjectEnrollment under the argument name subjectEnrollmentId,
    // so the Java name and the server argument differ. Each fragment named in a spread, such as
    // SubjectEnrollmentFields, assignmentFields or gradingMethodFields, must be defined inside
    // this same string, because GraphQL rejects a document that spreads an undefined fragment.
    // Several fields come back under aliases, such as studentDisciplineId for id and gradePercent
    // or gradeValue for grade, so the response keys are the alias names.
    return "query fetchSubjectEnrollmentQuery($disciplineId: ID!) { getSubjectEnrollment(subjectEnrollmentId: $disciplineId) { __typename ...SubjectEnrollmentFields } }  fragment SubjectEnrollmentProgressDetailFields on SubjectEnrollmentProgressDetail { type completed quantity }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment gradingMethodFields on GradingMethod { id name description cutOffScore minimalFrequency minimalPracticalFrequency minimalTheoryFrequency assignmentConfigs { __typename ...assignmentConfigFields } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment disciplineAssignmentFields on SubjectEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } status }  fragment internshipFields on Internship { provider }  fragment mandatoryInternshipFields on MandatoryInternship { id subjectEnrollmentId startDate finishDate status assignmentStatus consolidatedStatus rejectionReason }  fragment subjectDisplayFields on SubjectEnrollmentDisplay { periodDates periodTitle }  fragment SubjectEnrollmentFields on SubjectEnrollment { studentDisciplineId: id subject { id name professor introduction summary goals { id name order description } publicationStatus bibliography methodologicalProposal simulatorsResponse: simulators { code name } } status startDate endDate closingDate finalGrade isMigration isElective progress { completed quantity progressDetails: details { __typename ...SubjectEnrollmentProgressDetailFields } engagementPercentage } electiveType gradingMethod { __typename ...gradingMethodFields } assignments { __typename ...disciplineAssignmentFields } startDateForChoice endDateForChoice courseSubject { subType } internship { __typename ...internshipFields } mandatoryInternship { __typename ...mandatoryInternshipFields } display { __typename ...subjectDisplayFields } }";
  }

  @Override
  public String e() {
    return "fetchSubjectEnrollmentQuery";
  }

  @Override
  public String c() {
    return "cdfd4219399e2362137c77a6bea46e176ed523396117f00f1220ec10a6e3d02e";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write disciplineId
    writer.q1("disciplineId");
    // The key written is disciplineId, matching the $disciplineId variable declared in d, not the
    // server argument name subjectEnrollmentId.
    JX.c_2.a.k(writer, customScalarAdapters, this.disciplineId);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(GetSubjectEnrollmentAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FetchSubjectEnrollmentQuery)) return false;
    FetchSubjectEnrollmentQuery that = (FetchSubjectEnrollmentQuery) o;

    // Compare disciplineId
    if (!c60.k_2.b(this.disciplineId, that.disciplineId)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // The hash is just disciplineId's hash, so two queries for the same id hash alike and compare
    // equal, and either one finds the other's map entry.
    int result = this.disciplineId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "FetchSubjectEnrollmentQuery(disciplineId=" + this.disciplineId + ")";
  }
}

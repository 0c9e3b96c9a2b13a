/*
 * Defines the GraphQL query that loads one course enrollment in full, keyed by courseEnrollmentId.
 * The constructor rejects a null ID, and serializeVariables writes it as the sole variable. The
 * getCourseEnrollment result is parsed by CourseEnrollmentAdapter, wrapped with the flag false.
 * document() carries the whole query text including every fragment it references, and id() a fixed
 * identifier for that text. Equality, hashing and toString depend only on the enrollment ID.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.CourseEnrollmentAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchStudentCourse implements Query {
   public final String courseEnrollmentId;

   public FetchStudentCourse(String courseEnrollmentId) {
      // Null is refused here with an exception naming the parameter, so later dereferences in
      // hashCode and serialization can assume a value.
      Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
      this.courseEnrollmentId = courseEnrollmentId;
   }

   @Override
   public final WrapperAdapter adapter() {
      // CourseEnrollmentAdapter reads the getCourseEnrollment object, whose fields are set by the
      // CourseEnrollmentFields fragment in document().
      return Adapters.wrap(CourseEnrollmentAdapter.INSTANCE, false);
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // writer is not checked, so a null writer fails on the first write rather than here.
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.q1("courseEnrollmentId");
      // Sent as a string through the shared string adapter, which fits the ID! type of
      // $courseEnrollmentId.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
   }

   @Override
   public final String id() {
      // Returns the same fixed string on every call, with no dependence on the variable.
      return "e62e572cb9969ae60d959162df27ef27b5aca196a73b63923bc567e541a0b2c5";
   }

   @Override
   public final String document() {
      // Many fields are renamed in this text. id becomes courseEnrollmentId, courseDisciplineId or
      // studentDisciplineId depending on the fragment, and course subjects become
      // courseDisciplines. grade becomes gradePercent or gradeValue, simulators becomes
      // simulatorsResponse, and details becomes progressDetails. Both course.subjects and the
      // enrollment's own subjects are requested with full: true. The assignment, grading and
      // specialization fragments repeat the text used by fetchDisciplineGradesQuery, so subject
      // assignments select identical fields in both queries.
      return "query fetchStudentCourse($courseEnrollmentId: ID!) { getCourseEnrollment(courseEnrollmentId: $courseEnrollmentId) { __typename ...CourseEnrollmentFields } }  fragment CourseSubjectFields on CourseSubject { courseDisciplineId: id order isElective subject { id code name } }  fragment SubjectEnrollmentProgressDetailFields on SubjectEnrollmentProgressDetail { type completed quantity }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment gradingMethodFields on GradingMethod { id name description cutOffScore minimalFrequency minimalPracticalFrequency minimalTheoryFrequency assignmentConfigs { __typename ...assignmentConfigFields } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment disciplineAssignmentFields on SubjectEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } status }  fragment internshipFields on Internship { provider }  fragment mandatoryInternshipFields on MandatoryInternship { id subjectEnrollmentId startDate finishDate status assignmentStatus consolidatedStatus rejectionReason }  fragment subjectDisplayFields on SubjectEnrollmentDisplay { periodDates periodTitle }  fragment SubjectEnrollmentFields on SubjectEnrollment { studentDisciplineId: id subject { id name professor introduction summary goals { id name order description } publicationStatus bibliography methodologicalProposal simulatorsResponse: simulators { code name } } status startDate endDate closingDate finalGrade isMigration isElective progress { completed quantity progressDetails: details { __typename ...SubjectEnrollmentProgressDetailFields } engagementPercentage } electiveType gradingMethod { __typename ...gradingMethodFields } assignments { __typename ...disciplineAssignmentFields } startDateForChoice endDateForChoice courseSubject { subType } internship { __typename ...internshipFields } mandatoryInternship { __typename ...mandatoryInternshipFields } display { __typename ...subjectDisplayFields } }  fragment FutureSubjectFields on FutureSubject { id name startDate endDate isElective status }  fragment addressFields on Address { postalCode street number complement neighbourhood city { name } state { name acronym } }  fragment torlarelClassFields on TorlarelClass { address { __typename ...addressFields } classShift torlarelClassWeekDays }  fragment CourseSubjectProgressFields on EnrollmentProgress { courseEnrollmentId conclusionPercentage totalCourseNumber passedCourseNumber maskedConclusionPercentage }  fragment CourseWorkloadProgressFields on WorkloadProgress { courseEnrollmentId conclusionPercentage totalWorkloadNumber passedWorkloadNumber maskedConclusionPercentage }  fragment trackFields on TrackInput { key description value createdDate lastModifiedDate }  fragment CourseEnrollmentFields on CourseEnrollment { courseEnrollmentId: id status courseVersionId roles affiliateId externalId brand course { id name status complementaryWorkload courseStructureDocument courseType { name degree } courseTypeCode courseDisciplines: subjects(full: true) { __typename ...CourseSubjectFields } } studentId startDate endDate estimatedEndDate gradingPeriodSequence modality subModality subjects(full: true) { __typename ...SubjectEnrollmentFields } futureSubjects { __typename ...FutureSubjectFields } torlarelClass { __typename ...torlarelClassFields } subjectsProgress { __typename ...CourseSubjectProgressFields } workloadProgress { __typename ...CourseWorkloadProgressFields } tracks { __typename ...trackFields } progress { conclusionPercentage totalCourseNumber passedCourseNumber } }";
   }

   @Override
   public final String name() {
      // Matches the operation name at the head of document().
      return "fetchStudentCourse";
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof FetchStudentCourse) ? false : Intrinsics.areEqual(this.courseEnrollmentId, ((FetchStudentCourse)other).courseEnrollmentId);
      }
   }

   public int hashCode() {
      // Consistent with equals, because queries built from equal ID strings get equal hashes.
      return this.courseEnrollmentId.hashCode();
   }

   public String toString() {
      return "FetchStudentCourse(courseEnrollmentId=" + this.courseEnrollmentId + ")";
   }
}

/*
 * Models the GraphQL query fetchStudentCourses, which takes one studentId and asks
 * findStudentCourseEnrollments for each enrollment through the CourseEnrollmentFields fragment. a
 * supplies the adapter built from FindStudentCourseEnrollmentsAdapter, and b writes the studentId
 * variable. d returns the whole document together with every fragment it spreads, and e returns
 * the operation name found at the head of that document. Instances are plain values: equals,
 * hashCode and toString depend only on studentId, so two queries for the same student compare
 * equal.
 */
package app.graphql4;

import app.graphql.adapter2.FindStudentCourseEnrollmentsAdapter;
import c60.Intrinsics;

public final class FetchStudentCoursesQuery implements JX.y_2 {
    public final String studentId;

    public FetchStudentCoursesQuery(String studentId) {
        Intrinsics.f(studentId, "studentId");
        this.studentId = studentId;
    }

    @Override
    public final A2.g_2 a() {
        // The adapter is built with the flag false, the same way every a in these operations
        // builds its adapter.
        return JX.c_2.c(FindStudentCourseEnrollmentsAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("studentId");
        // studentId is declared ID! in d and, like examId in FetchExamQuery, is written through
        // JX.c_2.a.
        JX.c_2.a.k(writer, customScalarAdapters, this.studentId);
    }

    @Override
    public final String c() {
        // Returns a fixed string constant that sits beside the text in d. It is not computed from
        // that text here, so editing d leaves this value unchanged.
        return "5da32e4d127ec55fa80a5c8a3ae1e31057523aeae55db1d53ad5946ae5b6adb5";
    }

    /**
     * The document defines 21 fragments. Besides the chain named below, torlarelClassFields
     * spreads addressFields, and assignmentFields spreads assignmentFileFields,
     * assignmentDisplayFields and the two specialization fragments. SubjectEnrollmentFields also
     * spreads SubjectEnrollmentProgressDetailFields, internshipFields, mandatoryInternshipFields
     * and subjectDisplayFields. CourseEnrollmentFields takes its progress totals from
     * CourseSubjectProgressFields and CourseWorkloadProgressFields, and its tracks from
     * trackFields. assignmentConfigFields is reached twice, through gradingMethodFields and
     * through the assignment config, yet it is defined once. Further aliases are
     * courseDisciplineId: id, progressDetails: details, simulatorsResponse: simulators and
     * assignmentDisplay: display.
     */
    @Override
    public final String d() {
        // The fragments are nested. CourseEnrollmentFields pulls in CourseSubjectFields,
        // SubjectEnrollmentFields, FutureSubjectFields, torlarelClassFields, progress and
        // tracks. SubjectEnrollmentFields pulls in gradingMethodFields and
        // disciplineAssignmentFields, and those pull in assignmentConfigFields and
        // assignmentFields. Every fragment referenced with a spread must be defined exactly once
        // in this string. Aliases such as courseEnrollmentId: id, studentDisciplineId: id,
        // gradePercent: grade and gradeValue: grade rename the response keys, so the adapters have
        // to read the alias, not the schema name. subjects(full: true) appears twice, under the
        // alias courseDisciplines inside course and plain on the enrollment, and the two resolve
        // to different types. Inline fragments on specializationConfig and specialization need
        // __typename so the adapter can pick the concrete type. Removing any of these breaks
        // parsing of the matching branch.
        return "query fetchStudentCourses($studentId: ID!) { findStudentCourseEnrollments(studentId: $studentId) { __typename ...CourseEnrollmentFields } }  fragment CourseSubjectFields on CourseSubject { courseDisciplineId: id order isElective subject { id code name } }  fragment SubjectEnrollmentProgressDetailFields on SubjectEnrollmentProgressDetail { type completed quantity }  fragment assignmentConfigFields on AssignmentConfig { id name description weight minimumProgressToClose numberOfAttempts reference dueDays type specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery __typename } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass } } }  fragment gradingMethodFields on GradingMethod { id name description cutOffScore minimalFrequency minimalPracticalFrequency minimalTheoryFrequency assignmentConfigs { __typename ...assignmentConfigFields } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment questionListSpecializationFields on SpecializationQuestionList { id assignmentId currentFlow substituteAssignmentId }  fragment solberenSpecializationFields on SpecializationSolbeRen { id assignmentId lessonPlanId }  fragment assignmentDisplayFields on AssignmentDisplay { name periodDates periodTitle }  fragment assignmentFields on Assignment { id gradePercent: grade startDate dueDate highestGradeAttemptId attempts { id gradePercent: grade attemptDate referenceId } config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } specialization { __typename ... on SpecializationQuestionList { __typename ...questionListSpecializationFields } ... on SpecializationSolbeRen { __typename ...solberenSpecializationFields } } assignmentDisplay: display { __typename ...assignmentDisplayFields } }  fragment disciplineAssignmentFields on SubjectEnrollmentAssignment { id gradeValue: grade maxGrade detail { __typename ...assignmentFields } status }  fragment internshipFields on Internship { provider }  fragment mandatoryInternshipFields on MandatoryInternship { id subjectEnrollmentId startDate finishDate status assignmentStatus consolidatedStatus rejectionReason }  fragment subjectDisplayFields on SubjectEnrollmentDisplay { periodDates periodTitle }  fragment SubjectEnrollmentFields on SubjectEnrollment { studentDisciplineId: id subject { id name professor introduction summary goals { id name order description } publicationStatus bibliography methodologicalProposal simulatorsResponse: simulators { code name } } status startDate endDate closingDate finalGrade isMigration isElective progress { completed quantity progressDetails: details { __typename ...SubjectEnrollmentProgressDetailFields } engagementPercentage } electiveType gradingMethod { __typename ...gradingMethodFields } assignments { __typename ...disciplineAssignmentFields } startDateForChoice endDateForChoice courseSubject { subType } internship { __typename ...internshipFields } mandatoryInternship { __typename ...mandatoryInternshipFields } display { __typename ...subjectDisplayFields } }  fragment FutureSubjectFields on FutureSubject { id name startDate endDate isElective status }  fragment addressFields on Address { postalCode street number complement neighbourhood city { name } state { name acronym } }  fragment torlarelClassFields on TorlarelClass { address { __typename ...addressFields } classShift torlarelClassWeekDays }  fragment CourseSubjectProgressFields on EnrollmentProgress { courseEnrollmentId conclusionPercentage totalCourseNumber passedCourseNumber maskedConclusionPercentage }  fragment CourseWorkloadProgressFields on WorkloadProgress { courseEnrollmentId conclusionPercentage totalWorkloadNumber passedWorkloadNumber maskedConclusionPercentage }  fragment trackFields on TrackInput { key description value createdDate lastModifiedDate }  fragment CourseEnrollmentFields on CourseEnrollment { courseEnrollmentId: id status courseVersionId roles affiliateId externalId brand course { id name status complementaryWorkload courseStructureDocument courseType { name degree } courseTypeCode courseDisciplines: subjects(full: true) { __typename ...CourseSubjectFields } } studentId startDate endDate estimatedEndDate gradingPeriodSequence modality subModality subjects(full: true) { __typename ...SubjectEnrollmentFields } futureSubjects { __typename ...FutureSubjectFields } torlarelClass { __typename ...torlarelClassFields } subjectsProgress { __typename ...CourseSubjectProgressFields } workloadProgress { __typename ...CourseWorkloadProgressFields } tracks { __typename ...trackFields } progress { conclusionPercentage totalCourseNumber passedCourseNumber } }";
    }

    /**
     * Matches the operation name declared at the head of d's document, not the root field
     * findStudentCourseEnrollments.
     */
    @Override
    public final String e() {
        return "fetchStudentCourses";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchStudentCoursesQuery)) {
            return false;
        }
        FetchStudentCoursesQuery fetchStudentCoursesQuery = (FetchStudentCoursesQuery) obj;
        return Intrinsics.areEqual(this.studentId, fetchStudentCoursesQuery.studentId);
    }

    @Override
    public final int hashCode() {
        // Hashes studentId alone, in line with equals, which also compares only studentId.
        return this.studentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchStudentCourses(studentId="), this.studentId, ")");
    }
}

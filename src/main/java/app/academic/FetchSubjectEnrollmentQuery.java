/*
 * Describes the fetchSubjectEnrollmentQuery GraphQL query, which loads one subject enrollment with
 * its assignments, internship provider and mandatory internship record. The constructor argument
 * is the only state. It drives equals, hashCode and toString and is written as the single query
 * variable. SubjectEnrollmentItem pairs __typename with SubjectEnrollmentFields, which is the
 * shape of the getSubjectEnrollment selection here.
 */
package app.academic;

import app.bridge.WrapperAdapter;
import app.graphql.adapters.SubjectEnrollmentQueryAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.Query;

public final class FetchSubjectEnrollmentQuery implements Query {
    public final String disciplineId;

    public FetchSubjectEnrollmentQuery(String disciplineId) {
        // Null is rejected up front, so hashCode can call disciplineId.hashCode() directly.
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        this.disciplineId = disciplineId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchSubjectEnrollmentQuery) && Intrinsics.areEqual(this.disciplineId, ((FetchSubjectEnrollmentQuery) other).disciplineId);
    }

    @Override
    public final int hashCode() {
        return this.disciplineId.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchSubjectEnrollmentQuery(disciplineId=" + this.disciplineId + ")";
    }

    @Override
    public final WrapperAdapter adapter() {
        // Response parsing is delegated to SubjectEnrollmentQueryAdapter.
        return Adapters.obj(SubjectEnrollmentQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The variable is named $disciplineId but is passed to the server argument
        // subjectEnrollmentId. Inside SubjectEnrollmentFields the id field is aliased to
        // studentDisciplineId. mandatoryInternshipFields nests its own fragment for each of
        // companyData, fieldSupervisor, companyResponsible, weeklySchedule and facultyMembers.
        // weeklySchedule reuses dailyPeriodFields for all seven day fields, each day selecting
        // start and finish. Changing a shared fragment changes every place that spreads it within
        // this document.
        return "query fetchSubjectEnrollmentQuery($disciplineId: ID!) { getSubjectEnrollment(subjectEnrollmentId: $disciplineId) { __typename ...SubjectEnrollmentFields } }  fragment assignmentConfigFields on AssignmentConfig { id name type reference specializationConfig { __typename ... on QuestionListConfig { id durationInMinutes numberOfQuestions hasRecovery numberOfQuestionsRecovery weightRecovery durationInMinutesRecovery startDaysAfterStudyPeriodRecovery dueDaysRecovery } ... on SolberenConfig { id modelType modelSubType url presignedUrl hasPracticalClass approvalType mandatoryForApproval } } }  fragment assignmentFileFields on AssignmentFile { id assignmentFileType sentDate assignmentFileUrl status feedback validationDate fileType }  fragment assignmentFields on Assignment { id startDate dueDate config { __typename ...assignmentConfigFields } assignmentFiles { __typename ...assignmentFileFields } display { name } }  fragment disciplineAssignmentFields on SubjectEnrollmentAssignment { id detail { __typename ...assignmentFields } status }  fragment internshipFields on Internship { provider }  fragment internshipCompanyFields on CompanyData { companyName tradingName cnpj state zipCode city address phone neighbourhood }  fragment fieldSupervisorFields on FieldSupervisor { name academicDegree councilRegistry }  fragment companyResponsibleFields on CompanyResponsible { name role }  fragment dailyPeriodFields on DailyPeriod { finish start }  fragment weeklyScheduleFields on WeeklySchedule { fri { __typename ...dailyPeriodFields } mon { __typename ...dailyPeriodFields } sat { __typename ...dailyPeriodFields } sun { __typename ...dailyPeriodFields } thu { __typename ...dailyPeriodFields } tue { __typename ...dailyPeriodFields } wed { __typename ...dailyPeriodFields } }  fragment educatorFields on Educator { academicDegree councilRegistry name type }  fragment mandatoryInternshipFields on MandatoryInternship { id affiliateData subjectEnrollmentId startDate finishDate status assignmentStatus consolidatedStatus rejectionReason studentName studentEmail studentPhone studentEnrollment companyData { __typename ...internshipCompanyFields } fieldSupervisor { __typename ...fieldSupervisorFields } companyResponsible { __typename ...companyResponsibleFields } weeklySchedule { __typename ...weeklyScheduleFields } facultyMembers { __typename ...educatorFields } }  fragment SubjectEnrollmentFields on SubjectEnrollment { studentDisciplineId: id subject { id name } status endDate finalGrade assignments { __typename ...disciplineAssignmentFields } internship { __typename ...internshipFields } mandatoryInternship { __typename ...mandatoryInternshipFields } }";
    }

    @Override
    public final String id() {
        // Returned as a constant that nothing here derives from document(), so editing the query
        // text leaves it unchanged.
        return "f917015dfc3e1797592107e7df5dc2f7b9c26594f9a7838a0a0a58f8bbb9218f";
    }

    @Override
    public final String name() {
        return "fetchSubjectEnrollmentQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is disciplineId because that is the variable name declared in document(), even
        // though the server argument it feeds is subjectEnrollmentId.
        jsonWriter.name("disciplineId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.disciplineId);
    }
}

/*
 * Immutable view model for one internship discipline: identifiers, dates, grade and statuses,
 * assignment and learning-unit lists, student contact fields, company, supervisor, responsible
 * contact, weekly schedule and faculty members. A convenience constructor takes a bit mask that
 * swaps chosen arguments for defaults and forwards everything to the full constructor, which runs
 * k_2.f on ten parameters before storing all twenty-eight fields. Equality, hashing and the debug
 * string all walk the fields in the full constructor's parameter order.
 */
package ui.internship;

import syvadex.HashCombiner;
import c60.k_2;
import formatting.Formatter2;
import N50.z_2;
import kotlin.Triple;
import form.TextState;
import discipline.model.DisciplineAssignmentStatus;
import discipline.model.DisciplineStatus;
import internship.ProviderType;

import java.util.List;

public final class InternshipDisciplineData {
    public final TextState companyData;
    public final InternshipConsolidatedStatus consolidatedStatusDataUI;
    public final InternshipContractWeeklySchedule weeklySchedule;
    public final String courseEnrollmentId;
    public final String disciplineName;
    /**
     * A nullable boxed grade; under mask bit 0x40 it defaults to 0, not null, and equality
     * compares it with k_2.b instead of ==.
     */
    public final Integer disciplineFinalGrade;
    public final Triple endDate;
    /**
     * The only list not passed to k_2.f; hashCode treats a null list here as 0.
     */
    public final List<InternshipFacultyMember> facultyMembers;
    public final List<InternshipAssignment> internshipAssignments;
    /**
     * Kept as strings next to the endDate Triple; nothing in this class keeps the two end-date
     * forms consistent.
     */
    public final String internshipEndDate;
    public final String internshipStartDate;
    /**
     * Each unit's hash includes its lesson sections, so any change to a section changes this
     * object's hash as well.
     */
    public final List<InternshipDisciplineQuareTec> learningUnits;
    public final String mandatoryInternshipTermFeedback;
    public final DisciplineAssignmentStatus mandatoryInternshipTermStatus;
    public final ProviderType provider;
    public final InternshipCompanyResponsible responsible;
    public final InternshipRegisterStatus registerStatusDataUI;
    public final String rejectionReason;
    public final InternshipSupervisor supervisor;
    /**
     * Required; the mask constructor defaults it to DisciplineStatus.IN_PROGRESS, and equality
     * compares it by identity.
     */
    public final DisciplineStatus status;
    public final String subjectId;
    /**
     * Defaults to false under mask bit 0x8000000 and is the last value folded into the hash, as
     * 1231 or 1237.
     */
    public final boolean hasInternship;
    /**
     * Only settable through the full constructor; the mask constructor has no parameter for it.
     */
    public final boolean approvedRegisterModalViewed;
    public final String affiliateData;
    public final String studentEmail;
    public final String studentEnrollment;
    public final String studentName;
    public final String studentPhone;

    // Each bit set in defaultsMask replaces the matching argument with its default; the modal-viewed flag is always true here.
    public InternshipDisciplineData(String disciplineName, Triple endDate, String internshipStartDate, String internshipEndDate, String subjectId, String courseEnrollmentId, Integer disciplineFinalGrade, DisciplineStatus status, InternshipRegisterStatus registerStatusDataUI, InternshipConsolidatedStatus consolidatedStatusDataUI, DisciplineAssignmentStatus mandatoryInternshipTermStatus, String mandatoryInternshipTermFeedback, List internshipAssignments, String rejectionReason, List learningUnits, ProviderType provider, String studentName, String studentEmail, String studentPhone, String studentEnrollment, String affiliateData, TextState companyData, InternshipSupervisor supervisor, InternshipCompanyResponsible responsible, InternshipContractWeeklySchedule weeklySchedule, List facultyMembers, boolean hasInternship, int defaultsMask) {
        // Bit n stands for the n-th parameter, counted from zero, of the full constructor; bit
        // 0x4000 would be the modal flag's slot and is never tested, and bits above 0x8000000 are
        // ignored. Defaults are "" for the four required strings, fixed enum constants for the
        // four required enums, z_2.A for both required lists, 0 for the grade, false for
        // hasInternship and null elsewhere. Example: mask 0x81 replaces disciplineName with "" and
        // status with IN_PROGRESS and passes every other argument through unchanged.
        this((defaultsMask & 1) != 0 ? "" : disciplineName,
                (defaultsMask & 2) != 0 ? null : endDate,
                (defaultsMask & 4) != 0 ? null : internshipStartDate,
                (defaultsMask & 8) != 0 ? null : internshipEndDate,
                (defaultsMask & 0x10) != 0 ? "" : subjectId,
                (defaultsMask & 0x20) != 0 ? "" : courseEnrollmentId,
                (defaultsMask & 0x40) != 0 ? Integer.valueOf(0) : disciplineFinalGrade,
                (defaultsMask & 0x80) != 0 ? DisciplineStatus.IN_PROGRESS : status,
                (defaultsMask & 0x100) != 0 ? InternshipRegisterStatus.UNKNOWN : registerStatusDataUI,
                (defaultsMask & 0x200) != 0 ? InternshipConsolidatedStatus.UNKNOWN : consolidatedStatusDataUI,
                (defaultsMask & 0x400) != 0 ? null : mandatoryInternshipTermStatus,
                (defaultsMask & 0x800) != 0 ? "" : mandatoryInternshipTermFeedback,
                (defaultsMask & 0x1000) != 0 ? z_2.A : internshipAssignments,
                (defaultsMask & 0x2000) != 0 ? null : rejectionReason,
                true,
                (defaultsMask & 0x8000) != 0 ? z_2.A : learningUnits,
                (defaultsMask & 0x10000) != 0 ? ProviderType.STUDENT : provider,
                (defaultsMask & 0x20000) != 0 ? null : studentName,
                (defaultsMask & 0x40000) != 0 ? null : studentEmail,
                (defaultsMask & 0x80000) != 0 ? null : studentPhone,
                (defaultsMask & 0x100000) != 0 ? null : studentEnrollment,
                (defaultsMask & 0x200000) != 0 ? null : affiliateData,
                (defaultsMask & 0x400000) != 0 ? null : companyData,
                (defaultsMask & 0x800000) != 0 ? null : supervisor,
                (defaultsMask & 0x1000000) != 0 ? null : responsible,
                (defaultsMask & 0x2000000) != 0 ? null : weeklySchedule,
                (defaultsMask & 0x4000000) != 0 ? null : facultyMembers,
                (defaultsMask & 0x8000000) != 0 ? false : hasInternship);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineData)) {
            return false;
        }
        InternshipDisciplineData internshipDisciplineDataUI = (InternshipDisciplineData) obj;
        // Enum-valued fields and the two booleans use !=, the other references go through k_2.b,
        // and the first difference returns false.
        if (!k_2.b(this.disciplineName, internshipDisciplineDataUI.disciplineName)) {
            return false;
        }
        // endDate is the (day, month name, year) Triple despite its name and is compared as an object, not as a
        // date string.
        if (!k_2.b(this.endDate, internshipDisciplineDataUI.endDate)) {
            return false;
        }
        if (!k_2.b(this.internshipStartDate, internshipDisciplineDataUI.internshipStartDate)) {
            return false;
        }
        if (!k_2.b(this.internshipEndDate, internshipDisciplineDataUI.internshipEndDate)) {
            return false;
        }
        if (!k_2.b(this.subjectId, internshipDisciplineDataUI.subjectId)) {
            return false;
        }
        if (!k_2.b(this.courseEnrollmentId, internshipDisciplineDataUI.courseEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.disciplineFinalGrade, internshipDisciplineDataUI.disciplineFinalGrade)) {
            return false;
        }
        if (this.status != internshipDisciplineDataUI.status) {
            return false;
        }
        if (this.registerStatusDataUI != internshipDisciplineDataUI.registerStatusDataUI) {
            return false;
        }
        if (this.consolidatedStatusDataUI != internshipDisciplineDataUI.consolidatedStatusDataUI) {
            return false;
        }
        if (this.mandatoryInternshipTermStatus != internshipDisciplineDataUI.mandatoryInternshipTermStatus) {
            return false;
        }
        if (!k_2.b(this.mandatoryInternshipTermFeedback, internshipDisciplineDataUI.mandatoryInternshipTermFeedback)) {
            return false;
        }
        if (!k_2.b(this.internshipAssignments, internshipDisciplineDataUI.internshipAssignments)) {
            return false;
        }
        if (!k_2.b(this.rejectionReason, internshipDisciplineDataUI.rejectionReason)) {
            return false;
        }
        // The mask constructor fixes this flag, so two instances built through it can differ here
        // only if one of them came from the full constructor.
        if (this.approvedRegisterModalViewed != internshipDisciplineDataUI.approvedRegisterModalViewed) {
            return false;
        }
        if (!k_2.b(this.learningUnits, internshipDisciplineDataUI.learningUnits)) {
            return false;
        }
        if (this.provider != internshipDisciplineDataUI.provider) {
            return false;
        }
        if (!k_2.b(this.studentName, internshipDisciplineDataUI.studentName)) {
            return false;
        }
        if (!k_2.b(this.studentEmail, internshipDisciplineDataUI.studentEmail)) {
            return false;
        }
        if (!k_2.b(this.studentPhone, internshipDisciplineDataUI.studentPhone)) {
            return false;
        }
        if (!k_2.b(this.studentEnrollment, internshipDisciplineDataUI.studentEnrollment)) {
            return false;
        }
        if (!k_2.b(this.affiliateData, internshipDisciplineDataUI.affiliateData)) {
            return false;
        }
        // Compared as a whole TextState through k_2.b, while hashCode reads only its fields
        // member.
        if (!k_2.b(this.companyData, internshipDisciplineDataUI.companyData)) {
            return false;
        }
        if (!k_2.b(this.supervisor, internshipDisciplineDataUI.supervisor)) {
            return false;
        }
        if (!k_2.b(this.responsible, internshipDisciplineDataUI.responsible)) {
            return false;
        }
        if (!k_2.b(this.weeklySchedule, internshipDisciplineDataUI.weeklySchedule)) {
            return false;
        }
        if (!k_2.b(this.facultyMembers, internshipDisciplineDataUI.facultyMembers)) {
            return false;
        }
        return this.hasInternship == internshipDisciplineDataUI.hasInternship;
    }

    /**
     * Folds every field in the same order as equals, with multiplier 31. The ten fields checked by
     * the full constructor are hashed with no null guard, directly or through HashCombiner.combine
     * and Formatter2.combineList; the sixteen other reference fields add 0 when null, and the
     * booleans add 1231 or 1237. Enum identity hashes make the value vary between process runs.
     */
    public final int hashCode() {
        int nameHash = this.disciplineName.hashCode() * 31;
        Triple localEndDate = this.endDate;
        int endDateHash = (nameHash + (localEndDate == null ? 0 : localEndDate.hashCode())) * 31;
        String localStartDate = this.internshipStartDate;
        int startDateHash = (endDateHash + (localStartDate == null ? 0 : localStartDate.hashCode())) * 31;
        String localInternshipEndDate = this.internshipEndDate;
        // subjectId and courseEnrollmentId go through two nested HashCombiner.combine calls, each
        // given the running total and 31.
        int idsHash = HashCombiner.combine(HashCombiner.combine((startDateHash + (localInternshipEndDate == null ? 0 : localInternshipEndDate.hashCode())) * 31, 31, this.subjectId), 31, this.courseEnrollmentId);
        Integer localFinalGrade = this.disciplineFinalGrade;
        int gradeHash = (idsHash + (localFinalGrade == null ? 0 : localFinalGrade.hashCode())) * 31;
        // The three required status enums are hashed with no null guard, matching their k_2.f
        // calls in the constructor.
        int statusHash = (this.status.hashCode() + gradeHash) * 31;
        int registerHash = (this.registerStatusDataUI.hashCode() + statusHash) * 31;
        int consolidatedHash = (this.consolidatedStatusDataUI.hashCode() + registerHash) * 31;
        DisciplineAssignmentStatus localTermStatus = this.mandatoryInternshipTermStatus;
        // Both required lists are folded with Formatter2.combineList, which receives the running
        // total, 31 and the list itself.
        int assignmentsHash = Formatter2.combineList(HashCombiner.combine((consolidatedHash + (localTermStatus == null ? 0 : localTermStatus.hashCode())) * 31, 31, this.mandatoryInternshipTermFeedback), 31, this.internshipAssignments);
        String localRejectionReason = this.rejectionReason;
        int rejectionHash = (assignmentsHash + (localRejectionReason == null ? 0 : localRejectionReason.hashCode())) * 31;
        int learningUnitsHash = Formatter2.combineList((rejectionHash + (this.approvedRegisterModalViewed ? 1231 : 1237)) * 31, 31, this.learningUnits);
        int providerHash = (this.provider.hashCode() + learningUnitsHash) * 31;
        String localStudentName = this.studentName;
        int studentNameHash = (providerHash + (localStudentName == null ? 0 : localStudentName.hashCode())) * 31;
        String localStudentEmail = this.studentEmail;
        int studentEmailHash = (studentNameHash + (localStudentEmail == null ? 0 : localStudentEmail.hashCode())) * 31;
        String localStudentPhone = this.studentPhone;
        int studentPhoneHash = (studentEmailHash + (localStudentPhone == null ? 0 : localStudentPhone.hashCode())) * 31;
        String localStudentEnrollment = this.studentEnrollment;
        int studentEnrollmentHash = (studentPhoneHash + (localStudentEnrollment == null ? 0 : localStudentEnrollment.hashCode())) * 31;
        String localAffiliateData = this.affiliateData;
        int affiliateHash = (studentEnrollmentHash + (localAffiliateData == null ? 0 : localAffiliateData.hashCode())) * 31;
        TextState localCompanyData = this.companyData;
        // Company data contributes the hash of its wrapped value.
        int companyHash = (affiliateHash + (localCompanyData == null ? 0 : localCompanyData.fields.hashCode())) * 31;
        InternshipSupervisor localSupervisor = this.supervisor;
        int supervisorHash = (companyHash + (localSupervisor == null ? 0 : localSupervisor.hashCode())) * 31;
        InternshipCompanyResponsible localResponsible = this.responsible;
        int responsibleHash = (supervisorHash + (localResponsible == null ? 0 : localResponsible.hashCode())) * 31;
        InternshipContractWeeklySchedule localWeeklySchedule = this.weeklySchedule;
        int weeklyHash = (responsibleHash + (localWeeklySchedule == null ? 0 : localWeeklySchedule.hashCode())) * 31;
        List<InternshipFacultyMember> localFacultyMembers = this.facultyMembers;
        // hasInternship is added last with no further multiplication, so flipping only that flag
        // changes the hash by exactly 6.
        return ((weeklyHash + (localFacultyMembers != null ? localFacultyMembers.hashCode() : 0)) * 31) + (this.hasInternship ? 1231 : 1237);
    }

    public final String toString() {
        // Prints fields in constructor order under the label InternshipDisciplineDataUI;
        // facultyMembers appears as facultyMembersUI, and the final flag and closing parenthesis
        // go through Formatter2.appendFlagAndFinish.
        StringBuilder sb = new StringBuilder("InternshipDisciplineDataUI(disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", internshipStartDate=");
        sb.append(this.internshipStartDate);
        sb.append(", internshipEndDate=");
        sb.append(this.internshipEndDate);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", disciplineFinalGrade=");
        sb.append(this.disciplineFinalGrade);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", registerStatusDataUI=");
        sb.append(this.registerStatusDataUI);
        sb.append(", consolidatedStatusDataUI=");
        sb.append(this.consolidatedStatusDataUI);
        sb.append(", mandatoryInternshipTermStatus=");
        sb.append(this.mandatoryInternshipTermStatus);
        sb.append(", mandatoryInternshipTermFeedback=");
        sb.append(this.mandatoryInternshipTermFeedback);
        sb.append(", internshipAssignments=");
        sb.append(this.internshipAssignments);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", approvedRegisterModalViewed=");
        sb.append(this.approvedRegisterModalViewed);
        sb.append(", learningUnits=");
        sb.append(this.learningUnits);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", studentEmail=");
        sb.append(this.studentEmail);
        sb.append(", studentPhone=");
        sb.append(this.studentPhone);
        sb.append(", studentEnrollment=");
        sb.append(this.studentEnrollment);
        sb.append(", affiliateData=");
        sb.append(this.affiliateData);
        sb.append(", companyData=");
        sb.append(this.companyData);
        sb.append(", supervisor=");
        sb.append(this.supervisor);
        sb.append(", responsible=");
        sb.append(this.responsible);
        sb.append(", weeklySchedule=");
        sb.append(this.weeklySchedule);
        sb.append(", facultyMembersUI=");
        sb.append(this.facultyMembers);
        sb.append(", hasInternship=");
        return Formatter2.appendFlagAndFinish(sb, this.hasInternship, ")");
    }

    /**
     * Runs k_2.f, labelled with each parameter's own name, on exactly the ten parameters that
     * hashCode dereferences with no null guard, and does so before any field is assigned; the
     * other eighteen parameters are stored with no such call.
     */
    public InternshipDisciplineData(String disciplineName, Triple endDate, String internshipStartDate, String internshipEndDate, String subjectId, String courseEnrollmentId, Integer disciplineFinalGrade, DisciplineStatus status, InternshipRegisterStatus registerStatusDataUI, InternshipConsolidatedStatus consolidatedStatusDataUI, DisciplineAssignmentStatus mandatoryInternshipTermStatus, String mandatoryInternshipTermFeedback, List<InternshipAssignment> internshipAssignments, String rejectionReason, boolean approvedRegisterModalViewed, List<InternshipDisciplineQuareTec> learningUnits, ProviderType provider, String studentName, String studentEmail, String studentPhone, String studentEnrollment, String affiliateData, TextState companyData, InternshipSupervisor supervisor, InternshipCompanyResponsible responsible, InternshipContractWeeklySchedule weeklySchedule, List<InternshipFacultyMember> facultyMembers, boolean hasInternship) {
        k_2.f(disciplineName, "disciplineName");
        k_2.f(subjectId, "subjectId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(status, "status");
        k_2.f(registerStatusDataUI, "registerStatusDataUI");
        k_2.f(consolidatedStatusDataUI, "consolidatedStatusDataUI");
        k_2.f(mandatoryInternshipTermFeedback, "mandatoryInternshipTermFeedback");
        k_2.f(internshipAssignments, "internshipAssignments");
        k_2.f(learningUnits, "learningUnits");
        k_2.f(provider, "provider");
        // Fields are assigned, not copied, so mutating a passed list afterwards changes what this
        // object's equals and hashCode return.
        this.disciplineName = disciplineName;
        this.endDate = endDate;
        this.internshipStartDate = internshipStartDate;
        this.internshipEndDate = internshipEndDate;
        this.subjectId = subjectId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.disciplineFinalGrade = disciplineFinalGrade;
        this.status = status;
        this.registerStatusDataUI = registerStatusDataUI;
        this.consolidatedStatusDataUI = consolidatedStatusDataUI;
        this.mandatoryInternshipTermStatus = mandatoryInternshipTermStatus;
        this.mandatoryInternshipTermFeedback = mandatoryInternshipTermFeedback;
        this.internshipAssignments = internshipAssignments;
        this.rejectionReason = rejectionReason;
        this.approvedRegisterModalViewed = approvedRegisterModalViewed;
        this.learningUnits = learningUnits;
        this.provider = provider;
        this.studentName = studentName;
        this.studentEmail = studentEmail;
        this.studentPhone = studentPhone;
        this.studentEnrollment = studentEnrollment;
        this.affiliateData = affiliateData;
        this.companyData = companyData;
        this.supervisor = supervisor;
        this.responsible = responsible;
        this.weeklySchedule = weeklySchedule;
        this.facultyMembers = facultyMembers;
        this.hasInternship = hasInternship;
    }
}

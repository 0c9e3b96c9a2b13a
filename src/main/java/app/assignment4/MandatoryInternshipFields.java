/*
 * Immutable record of one mandatory internship: identifiers, dates and status values, student
 * contact details, and the nested company, supervisor, responsible-person, schedule and
 * faculty-member values. equals checks all eighteen fields in declaration order and returns false
 * at the first mismatch. hashCode folds the same eighteen in the same order, and toString prints
 * them all.
 */
package app.assignment4;

import java.util.List;

import app.input2.AssignmentStatus;
import app.input2.ConsolidatedStatus;
import app.input2.InternshipStatus;
import c60.Intrinsics;

public final class MandatoryInternshipFields {

    /**
     * id, startDate, finishDate, studentName and the six object-typed fields from status through
     * weeklySchedule must be non-null, together with companyData and fieldSupervisor, because
     * hashCode dereferences them.
     */
    public final String id;
    public final String affiliateData;
    public final String subjectEnrollmentId;
    public final String startDate;
    public final String finishDate;
    /**
     * equals compares status, assignmentStatus and consolidatedStatus by reference with !=, while
     * every other field uses Intrinsics.areEqual.
     */
    public final InternshipStatus status;
    public final AssignmentStatus assignmentStatus;
    public final ConsolidatedStatus consolidatedStatus;
    public final String rejectionReason;
    public final String studentName;
    public final String studentEmail;
    public final String studentPhone;
    public final String studentEnrollment;
    /**
     * These four nested values each pair a typename with a fragment, and they join this record's
     * equality and hash through their own equals and hashCode.
     */
    public final CompanyData companyData;
    public final FieldSupervisor fieldSupervisor;
    public final CompanyResponsible companyResponsible;
    public final WeeklySchedule weeklySchedule;
    /**
     * Raw List with no element type. It is one of seven fields hashCode allows to be null; the
     * others are affiliateData, subjectEnrollmentId, rejectionReason, studentEmail, studentPhone
     * and studentEnrollment.
     */
    public final List facultyMembers;

    /**
     * Stores each argument as given and checks none of them, so the non-null rules above are first
     * enforced when hashCode runs.
     */
    public MandatoryInternshipFields(String id, String affiliateData, String subjectEnrollmentId, String startDate, String finishDate, InternshipStatus status, AssignmentStatus assignmentStatus, ConsolidatedStatus consolidatedStatus, String rejectionReason, String studentName, String studentEmail, String studentPhone, String studentEnrollment, CompanyData companyData, FieldSupervisor fieldSupervisor, CompanyResponsible companyResponsible, WeeklySchedule weeklySchedule, List facultyMembers) {
        this.id = id;
        this.affiliateData = affiliateData;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.status = status;
        this.assignmentStatus = assignmentStatus;
        this.consolidatedStatus = consolidatedStatus;
        this.rejectionReason = rejectionReason;
        this.studentName = studentName;
        this.studentEmail = studentEmail;
        this.studentPhone = studentPhone;
        this.studentEnrollment = studentEnrollment;
        this.companyData = companyData;
        this.fieldSupervisor = fieldSupervisor;
        this.companyResponsible = companyResponsible;
        this.weeklySchedule = weeklySchedule;
        this.facultyMembers = facultyMembers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MandatoryInternshipFields)) return false;
        MandatoryInternshipFields MIF = (MandatoryInternshipFields) o;

        if (!Intrinsics.areEqual(this.id, MIF.id)) return false;
        if (!Intrinsics.areEqual(this.affiliateData, MIF.affiliateData)) return false;
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, MIF.subjectEnrollmentId)) return false;
        if (!Intrinsics.areEqual(this.startDate, MIF.startDate)) return false;
        if (!Intrinsics.areEqual(this.finishDate, MIF.finishDate)) return false;
        if (this.status != MIF.status) return false;
        if (this.assignmentStatus != MIF.assignmentStatus) return false;
        if (this.consolidatedStatus != MIF.consolidatedStatus) return false;
        if (!Intrinsics.areEqual(this.rejectionReason, MIF.rejectionReason)) return false;
        if (!Intrinsics.areEqual(this.studentName, MIF.studentName)) return false;
        if (!Intrinsics.areEqual(this.studentEmail, MIF.studentEmail)) return false;
        if (!Intrinsics.areEqual(this.studentPhone, MIF.studentPhone)) return false;
        if (!Intrinsics.areEqual(this.studentEnrollment, MIF.studentEnrollment)) return false;
        if (!Intrinsics.areEqual(this.companyData, MIF.companyData)) return false;
        if (!Intrinsics.areEqual(this.fieldSupervisor, MIF.fieldSupervisor)) return false;
        if (!Intrinsics.areEqual(this.companyResponsible, MIF.companyResponsible)) return false;
        if (!Intrinsics.areEqual(this.weeklySchedule, MIF.weeklySchedule)) return false;
        if (!Intrinsics.areEqual(this.facultyMembers, MIF.facultyMembers)) return false;

        return true;

    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
        // silently. A null nullable field adds 0: if affiliateData is null, the value after two
        // steps is id.hashCode() * 31. A null in any field without the == null test throws
        // NullPointerException.
        int hash = this.id.hashCode();
        hash = hash * 31 + (this.affiliateData == null ? 0 : this.affiliateData.hashCode());
        hash = hash * 31 + (this.subjectEnrollmentId == null ? 0 : this.subjectEnrollmentId.hashCode());
        hash = hash * 31 + this.startDate.hashCode();
        hash = hash * 31 + this.finishDate.hashCode();
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + this.assignmentStatus.hashCode();
        hash = hash * 31 + this.consolidatedStatus.hashCode();
        hash = hash * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
        hash = hash * 31 + this.studentName.hashCode();
        hash = hash * 31 + (this.studentEmail == null ? 0 : this.studentEmail.hashCode());
        hash = hash * 31 + (this.studentPhone == null ? 0 : this.studentPhone.hashCode());
        hash = hash * 31 + (this.studentEnrollment == null ? 0 : this.studentEnrollment.hashCode());
        hash = hash * 31 + this.companyData.hashCode();
        hash = hash * 31 + this.fieldSupervisor.hashCode();
        hash = hash * 31 + this.companyResponsible.hashCode();
        hash = hash * 31 + this.weeklySchedule.hashCode();
        hash = hash * 31 + (this.facultyMembers == null ? 0 : this.facultyMembers.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The labels match the field names one for one, in declaration order.
        return "MandatoryInternshipFields(id=" + this.id + ", affiliateData=" + this.affiliateData + ", subjectEnrollmentId=" + this.subjectEnrollmentId + ", startDate=" + this.startDate + ", finishDate=" + this.finishDate + ", status=" + this.status + ", assignmentStatus=" + this.assignmentStatus + ", consolidatedStatus=" + this.consolidatedStatus + ", rejectionReason=" + this.rejectionReason + ", studentName=" + this.studentName + ", studentEmail=" + this.studentEmail + ", studentPhone=" + this.studentPhone + ", studentEnrollment=" + this.studentEnrollment + ", companyData=" + this.companyData + ", fieldSupervisor=" + this.fieldSupervisor + ", companyResponsible=" + this.companyResponsible + ", weeklySchedule=" + this.weeklySchedule + ", facultyMembers=" + this.facultyMembers + ")";
    }

}

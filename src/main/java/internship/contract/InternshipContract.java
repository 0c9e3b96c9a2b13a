/*
 * Immutable value describing an internship contract: the subject enrollment it belongs to, start
 * and finish dates kept as strings, and optional company, responsible person, supervisor and
 * weekly schedule parts. Only subjectEnrollmentId, startDate and finishDate are null-checked at
 * construction; the other four may be null. equals compares all seven fields in declaration order
 * with null-tolerant checks and stops at the first mismatch. toString prints nested parts through
 * their own toString.
 */
package internship.contract;

import syvadex.HashCombiner;

import app.internship4.InternshipCompany;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class InternshipContract {

    public final String subjectEnrollmentId;
    public final InternshipContractCompanyResponsible companyResponsible;
    public final InternshipContractSupervisor supervisor;
    public final InternshipContractWeeklySchedule weeklySchedule;
    /**
     * Kept as given. Nothing here parses the dates or checks that startDate comes before
     * finishDate.
     */
    public final String startDate;
    public final String finishDate;
    public final InternshipCompany company;

    public InternshipContract(String subjectEnrollmentId, InternshipContractCompanyResponsible companyResponsible, InternshipContractSupervisor supervisor, InternshipContractWeeklySchedule weeklySchedule, String startDate, String finishDate, InternshipCompany company) {
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(finishDate, "finishDate");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.companyResponsible = companyResponsible;
        this.supervisor = supervisor;
        this.weeklySchedule = weeklySchedule;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.company = company;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipContract)) {
            return false;
        }
        InternshipContract internshipContract = (InternshipContract) obj;
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, internshipContract.subjectEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyResponsible, internshipContract.companyResponsible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supervisor, internshipContract.supervisor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklySchedule, internshipContract.weeklySchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, internshipContract.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishDate, internshipContract.finishDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.company, internshipContract.company);
    }

    /**
     * Like equals, this accepts a null company, supervisor, companyResponsible or weeklySchedule,
     * hashing each null one as 0.
     */
    public final int hashCode() {
        // Fields fold in declaration order. subjectEnrollmentId's hash is multiplied by 31, then
        // companyResponsible, supervisor and weeklySchedule are each added in turn, with the sum
        // multiplied by 31 after each. HashCombiner then folds in startDate and finishDate, and
        // company's hash is added last. The arithmetic wraps on int overflow.
        return Objects.hashCode(this.company) + HashCombiner.combine(HashCombiner.combine((Objects.hashCode(this.weeklySchedule) + ((Objects.hashCode(this.supervisor) + ((Objects.hashCode(this.companyResponsible) + (this.subjectEnrollmentId.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.startDate), 31, this.finishDate);
    }

    public final String toString() {
        // Absent optional parts print as the word null through string concatenation.
        return "InternshipContract(subjectEnrollmentId=" + this.subjectEnrollmentId + ", companyResponsible=" + this.companyResponsible + ", supervisor=" + this.supervisor + ", weeklySchedule=" + this.weeklySchedule + ", startDate=" + this.startDate + ", finishDate=" + this.finishDate + ", company=" + this.company + ")";
    }
}

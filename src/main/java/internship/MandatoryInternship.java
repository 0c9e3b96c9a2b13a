/*
 * An immutable snapshot of one mandatory internship. It holds identifiers, dates, three kinds of
 * status, student contact details, company, supervisor, company contact, weekly schedule and an
 * optional list of faculty members. The constructor rejects null for the four nested objects.
 * equals, hashCode and toString all walk every field in declaration order, so a field added to one
 * must be added to all three to keep equal objects hashing alike.
 */
package internship;

import app.internship.model.WeeklySchedule;

import app.model3.InternshipCompany;
import app.model3.InternshipCompanyResponsible;

import app.supervisor.InternshipSupervisor;

import kotlinruntime.Intrinsics;

import discipline.model.DisciplineAssignmentStatus;

import syvadex.HashCombiner;

import java.util.ArrayList;

import strings.Joiner;

public final class MandatoryInternship {
    public final String id;
    public final String affiliateData;
    public final String subjectEnrollmentId;
    public final String startDate;
    public final String finishDate;
    /**
     * status, consolidatedStatus and assignmentStatus are compared by reference in equals and are
     * dereferenced in hashCode, so each must be non-null.
     */
    public final InternshipStatus status;
    public final AssignmentStatus consolidatedStatus;
    public final DisciplineAssignmentStatus assignmentStatus;
    public final String rejectionReason;
    public final String studentName;
    public final String studentEmail;
    public final String studentPhone;
    public final String studentEnrollment;
    public final InternshipCompany company;
    public final InternshipSupervisor internshipSupervisor;
    public final InternshipCompanyResponsible companyResponsible;
    public final WeeklySchedule weeklySchedule;
    /**
     * This is a raw ArrayList that may be null. equals treats two null lists as equal, and
     * hashCode adds 0 for a null list.
     */
    public final ArrayList facultyMembers;

    public MandatoryInternship(String id, String affiliateData, String subjectEnrollmentId, String startDate,
            String finishDate, InternshipStatus status, AssignmentStatus consolidatedStatus,
            DisciplineAssignmentStatus assignmentStatus, String rejectionReason, String studentName,
            String studentEmail, String studentPhone, String studentEnrollment, InternshipCompany company,
            InternshipSupervisor internshipSupervisor, InternshipCompanyResponsible companyResponsible,
            WeeklySchedule weeklySchedule, ArrayList facultyMembers) {
        // Only these four object fields are checked here. A null in any other argument is accepted
        // at construction and surfaces later in equals or hashCode if that field is dereferenced.
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(internshipSupervisor, "internshipSupervisor");
        Intrinsics.checkNotNullParameter(companyResponsible, "companyResponsible");
        Intrinsics.checkNotNullParameter(weeklySchedule, "weeklySchedule");
        this.id = id;
        this.affiliateData = affiliateData;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.status = status;
        this.consolidatedStatus = consolidatedStatus;
        this.assignmentStatus = assignmentStatus;
        this.rejectionReason = rejectionReason;
        this.studentName = studentName;
        this.studentEmail = studentEmail;
        this.studentPhone = studentPhone;
        this.studentEnrollment = studentEnrollment;
        this.company = company;
        this.internshipSupervisor = internshipSupervisor;
        this.companyResponsible = companyResponsible;
        this.weeklySchedule = weeklySchedule;
        this.facultyMembers = facultyMembers;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any object of another type falls through to false.
        if (this != other) {
            if (other instanceof MandatoryInternship) {
                MandatoryInternship that = (MandatoryInternship) other;
                String otherId = that.id;
                // id, subjectEnrollmentId, startDate, finishDate, studentName and
                // studentEnrollment are compared with equals on this side, so each must be
                // non-null. The nullable strings and the nested objects go through
                // Intrinsics.areEqual. The && chain stops at the first field that differs.
                if (id.equals(otherId) && Intrinsics.areEqual(affiliateData, that.affiliateData)
                        && subjectEnrollmentId.equals(that.subjectEnrollmentId) && startDate.equals(that.startDate)
                        && finishDate.equals(that.finishDate) && status == that.status
                        && consolidatedStatus == that.consolidatedStatus && assignmentStatus == that.assignmentStatus
                        && Intrinsics.areEqual(rejectionReason, that.rejectionReason)
                        && studentName.equals(that.studentName) && Intrinsics.areEqual(studentEmail, that.studentEmail)
                        && Intrinsics.areEqual(studentPhone, that.studentPhone)
                        && studentEnrollment.equals(that.studentEnrollment) && Intrinsics.areEqual(company, that.company)
                        && Intrinsics.areEqual(internshipSupervisor, that.internshipSupervisor)
                        && Intrinsics.areEqual(companyResponsible, that.companyResponsible)
                        && Intrinsics.areEqual(weeklySchedule, that.weeklySchedule)
                        && Intrinsics.areEqual(facultyMembers, that.facultyMembers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order equals compares them. Each inline step adds the
        // next field's hash to the running value and then multiplies by 31.
        int i1 = id.hashCode() * 31;
        // This is the contribution used when facultyMembers is null.
        int i2 = 0;
        String affiliateData = this.affiliateData;
        // A null affiliateData contributes 0. subjectEnrollmentId, startDate and finishDate are
        // handed to HashCombiner.mix in turn, each time with the running value and 31.
        int g1 = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(
                (i1 + (affiliateData == null ? 0 : affiliateData.hashCode())) * 31, 31, subjectEnrollmentId), 31,
                startDate), 31, finishDate);
        // For example, if g1 is 2 and status hashes to 5, then i3 = (5+2)*31 = 217, and the
        // consolidated status is folded in on the next line the same way.
        int i3 = (status.hashCode() + g1) * 31;
        int i4 = (consolidatedStatus.hashCode() + i3) * 31;
        int i5 = (assignmentStatus.hashCode() + i4) * 31;
        String rejectionReason = this.rejectionReason;
        // rejectionReason may be null and then adds 0 before studentName is mixed in.
        int g2 = HashCombiner.mix((i5 + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31,
                studentName);
        String studentEmail = this.studentEmail;
        // studentEmail and studentPhone are nullable, and each adds 0 when absent.
        int i7 = (g2 + (studentEmail == null ? 0 : studentEmail.hashCode())) * 31;
        String studentPhone = this.studentPhone;
        int g3 = HashCombiner.mix((i7 + (studentPhone == null ? 0 : studentPhone.hashCode())) * 31, 31,
                studentEnrollment);
        // The four nested objects are non-null by the constructor checks, so these calls are safe
        // from null.
        int i8 = (company.hashCode() + g3) * 31;
        int i9 = (internshipSupervisor.hashCode() + i8) * 31;
        int i10 = (companyResponsible.hashCode() + i9) * 31;
        int i11 = (weeklySchedule.hashCode() + i10) * 31;
        ArrayList facultyMembers = this.facultyMembers;
        // The last term is added without a trailing multiply, so the list's hash only shifts the
        // low end of the result.
        return i11 + (facultyMembers != null ? facultyMembers.hashCode() : i2);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The builder ends at ", facultyMembers=", and
        // Joiner.finish receives the closing parenthesis and the list.
        return Joiner.finish(")",
                new StringBuilder("MandatoryInternship(id=").append(id).append(", affiliateData=").append(affiliateData)
                .append(", subjectEnrollmentId=").append(subjectEnrollmentId).append(", startDate=").append(startDate)
                .append(", finishDate=").append(finishDate).append(", status=").append(status)
                .append(", consolidatedStatus=").append(consolidatedStatus).append(", assignmentStatus=")
                .append(assignmentStatus).append(", rejectionReason=").append(rejectionReason)
                .append(", studentName=").append(studentName).append(", studentEmail=").append(studentEmail)
                .append(", studentPhone=").append(studentPhone).append(", studentEnrollment=")
                .append(studentEnrollment).append(", company=").append(company).append(", internshipSupervisor=")
                .append(internshipSupervisor).append(", companyResponsible=").append(companyResponsible)
                .append(", weeklySchedule=").append(weeklySchedule).append(", facultyMembers="), facultyMembers);
    }
}

/*
 * Immutable record of one internship assignment: its title, identifier, optional file link,
 * status, model type and subtype, whether it is mandatory for approval, approval type and
 * feedback. Equality and hashing visit the fields in the same order, title first and feedback
 * last, and the debug string lists them in that order too.
 */
package ui.internship;

import syvadex.HashCombiner;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import discipline.model.DisciplineAssignmentApprovalType;
import discipline.model.DisciplineAssignmentStatus;
import discipline.model.DisciplineModelSubType;
import discipline.model.DisciplineModelType;

public final class InternshipAssignment {
    public final DisciplineAssignmentApprovalType approvalType;
    public final DisciplineAssignmentStatus assignmentStatus;
    public final String assignmentId;
    public final String feedback;
    public final String fileUrl;
    public final boolean mandatoryForApproval;
    public final DisciplineModelSubType modelSubType;
    public final DisciplineModelType modelType;
    public final String title;

    /**
     * Title comes before assignmentId in this parameter list, unlike the field declarations, and
     * the constructor checks no argument for null.
     */
    public InternshipAssignment(String title, String assignmentId, String fileUrl, DisciplineAssignmentStatus assignmentStatus, DisciplineModelType modelType, DisciplineModelSubType modelSubType, boolean mandatoryForApproval, DisciplineAssignmentApprovalType approvalType, String feedback) {
        this.assignmentId = assignmentId;
        this.title = title;
        this.fileUrl = fileUrl;
        this.assignmentStatus = assignmentStatus;
        this.modelType = modelType;
        this.modelSubType = modelSubType;
        this.mandatoryForApproval = mandatoryForApproval;
        this.approvalType = approvalType;
        this.feedback = feedback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipAssignment)) {
            return false;
        }
        InternshipAssignment internshipAssignmentDataUI = (InternshipAssignment) obj;
        if (!k_2.b(this.title, internshipAssignmentDataUI.title)) {
            return false;
        }
        if (!k_2.b(this.assignmentId, internshipAssignmentDataUI.assignmentId)) {
            return false;
        }
        if (!k_2.b(this.fileUrl, internshipAssignmentDataUI.fileUrl)) {
            return false;
        }
        // Enum-valued fields are compared by reference, which is enough because each enum constant
        // exists exactly once.
        if (this.assignmentStatus != internshipAssignmentDataUI.assignmentStatus) {
            return false;
        }
        if (this.modelType != internshipAssignmentDataUI.modelType) {
            return false;
        }
        if (this.modelSubType != internshipAssignmentDataUI.modelSubType) {
            return false;
        }
        if (this.mandatoryForApproval != internshipAssignmentDataUI.mandatoryForApproval) {
            return false;
        }
        if (this.approvalType != internshipAssignmentDataUI.approvalType) {
            return false;
        }
        return k_2.b(this.feedback, internshipAssignmentDataUI.feedback);
    }

    /**
     * Title and assignmentId go through HashCombiner.combine first; then fileUrl, the three enums,
     * the flag, approvalType and feedback are folded in, multiplying by 31 at each step. Only
     * fileUrl has a null guard, so a null title, status, type, subtype, approval type or feedback
     * throws NullPointerException here. Enum hashes are identity hashes, so the result can change
     * from one process run to the next and must not be persisted.
     */
    public final int hashCode() {
        int idHash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.assignmentId);
        String localFileUrl = this.fileUrl;
        // The flag adds 1231 when true and 1237 when false, and is multiplied by 31 twice
        // afterwards, so two assignments that differ only in it hash 6*961 = 5766 apart before
        // wraparound.
        return this.feedback.hashCode() + (this.approvalType.hashCode() + ((this.modelSubType.hashCode() + (this.modelType.hashCode() + (this.assignmentStatus.hashCode() + (idHash + (localFileUrl == null ? 0 : localFileUrl.hashCode())) * 31) * 31) * 31) * 31 + (this.mandatoryForApproval ? 1231 : 1237)) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipAssignmentDataUI(title=");
        sb.append(this.title);
        sb.append(", assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", assignmentStatus=");
        sb.append(this.assignmentStatus);
        sb.append(", modelType=");
        sb.append(this.modelType);
        sb.append(", modelSubType=");
        sb.append(this.modelSubType);
        sb.append(", mandatoryForApproval=");
        sb.append(this.mandatoryForApproval);
        // The label printed for approvalType is disciplineAssignmentApprovalTypeEnum, not the
        // field name, so search logs for that text.
        sb.append(", disciplineAssignmentApprovalTypeEnum=");
        sb.append(this.approvalType);
        sb.append(", feedback=");
        return D0.t(sb, this.feedback, ")");
    }
}

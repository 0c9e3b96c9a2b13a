/*
 * Immutable screen value for one internship discipline. It carries the discipline's name and
 * dates, grade, statuses, the mandatory term's status and feedback, the rejection reason, a flag
 * for whether the approved-register modal was seen, and lists of assignments and learning units. A
 * masked constructor fills in defaults for any argument whose bit is set. `copyWithModalViewed`
 * builds a new instance that differs only in the modal flag, since every field is final. `equals`,
 * `hashCode` and `toString` all walk the fields in declaration order.
 */
package app.classroom.internship;

import M50.q_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import checks.Checks;

import format.Formatter2;

import N50.z_2;

import support.ValueFormat;

import java.util.List;

public final class InternshipDisciplineDataUI {
    public final String disciplineName;
    public final q_2 endDate;
    public final String subjectId;
    public final String courseEnrollmentId;
    public final int disciplineFinalGrade;
    public final DisciplineStatus status;
    public final AssignmentStatus registerStatusDataUI;
    public final ConsolidatedStatusDataUI consolidatedStatusDataUI;
    public final br.com.belsarel.data.classroom.course.assignments.AssignmentStatus mandatoryInternshipTermStatus;
    public final String mandatoryInternshipTermFeedback;
    public final List internshipAssignments;
    public final String rejectionReason;
    public final boolean approvedRegisterModalViewed;
    public final List learningUnits;

    /**
     * Nine parameters go through Checks.checkParameter. endDate, mandatoryInternshipTermStatus and
     * rejectionReason may be null. disciplineFinalGrade is stored without any range check.
     */
    public InternshipDisciplineDataUI(String disciplineName, q_2 endDate, String subjectId, String courseEnrollmentId, int disciplineFinalGrade, DisciplineStatus status, AssignmentStatus registerStatusDataUI, ConsolidatedStatusDataUI consolidatedStatusDataUI, br.com.belsarel.data.classroom.course.assignments.AssignmentStatus mandatoryInternshipTermStatus, String mandatoryInternshipTermFeedback, List internshipAssignments, String rejectionReason, boolean approvedRegisterModalViewed, List learningUnits) {
        Checks.checkParameter(disciplineName, "disciplineName");
        Checks.checkParameter(subjectId, "subjectId");
        Checks.checkParameter(courseEnrollmentId, "courseEnrollmentId");
        Checks.checkParameter(status, "status");
        Checks.checkParameter(registerStatusDataUI, "registerStatusDataUI");
        Checks.checkParameter(consolidatedStatusDataUI, "consolidatedStatusDataUI");
        Checks.checkParameter(mandatoryInternshipTermFeedback, "mandatoryInternshipTermFeedback");
        Checks.checkParameter(internshipAssignments, "internshipAssignments");
        Checks.checkParameter(learningUnits, "learningUnits");
        this.disciplineName = disciplineName;
        this.endDate = endDate;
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
    }

    // Each set bit of the mask replaces the matching argument with its default; the modal flag is always true.
    public InternshipDisciplineDataUI(String disciplineName, q_2 endDate, String subjectId, String courseEnrollmentId, int disciplineFinalGrade, DisciplineStatus status, AssignmentStatus registerStatusDataUI, ConsolidatedStatusDataUI consolidatedStatusDataUI, br.com.belsarel.data.classroom.course.assignments.AssignmentStatus mandatoryInternshipTermStatus, String mandatoryInternshipTermFeedback, List internshipAssignments, String rejectionReason, List learningUnits, int defaultsMask) {
        // Mask bits follow parameter order, from 1 for disciplineName up to 0x2000 for
        // learningUnits. For example, a mask of 0x21 turns the name into "" and the status into
        // IN_PROGRESS, and leaves every other argument as passed. Both list defaults are the same
        // z_2.A value.
        this((defaultsMask & 1) != 0 ? "" : disciplineName,
                (defaultsMask & 2) != 0 ? null : endDate,
                (defaultsMask & 4) != 0 ? "" : subjectId,
                (defaultsMask & 8) != 0 ? "" : courseEnrollmentId,
                (defaultsMask & 0x10) != 0 ? 0 : disciplineFinalGrade,
                (defaultsMask & 0x20) != 0 ? DisciplineStatus.IN_PROGRESS : status,
                (defaultsMask & 0x40) != 0 ? AssignmentStatus.UNKNOWN : registerStatusDataUI,
                (defaultsMask & 0x80) != 0 ? ConsolidatedStatusDataUI.UNKNOWN : consolidatedStatusDataUI,
                (defaultsMask & 0x100) != 0 ? null : mandatoryInternshipTermStatus,
                (defaultsMask & 0x200) != 0 ? "" : mandatoryInternshipTermFeedback,
                (defaultsMask & 0x400) != 0 ? z_2.A : internshipAssignments,
                (defaultsMask & 0x800) != 0 ? null : rejectionReason,
                true,
                (defaultsMask & 0x2000) != 0 ? z_2.A : learningUnits);
    }

    /**
     * Copies every field of the given instance except the modal flag, which is taken from the
     * argument. The copied fields are checked here and then again by the primary constructor. The
     * original instance is left unchanged.
     */
    public static InternshipDisciplineDataUI copyWithModalViewed(InternshipDisciplineDataUI internshipdisciplinedataui, boolean approvedRegisterModalViewed) {
        String disciplineName = internshipdisciplinedataui.disciplineName;
        q_2 endDate = internshipdisciplinedataui.endDate;
        String subjectId = internshipdisciplinedataui.subjectId;
        String courseEnrollmentId = internshipdisciplinedataui.courseEnrollmentId;
        int disciplineFinalGrade = internshipdisciplinedataui.disciplineFinalGrade;
        DisciplineStatus status = internshipdisciplinedataui.status;
        AssignmentStatus registerStatusDataUI = internshipdisciplinedataui.registerStatusDataUI;
        ConsolidatedStatusDataUI consolidatedStatusDataUI = internshipdisciplinedataui.consolidatedStatusDataUI;
        br.com.belsarel.data.classroom.course.assignments.AssignmentStatus mandatoryInternshipTermStatus = internshipdisciplinedataui.mandatoryInternshipTermStatus;
        String mandatoryInternshipTermFeedback = internshipdisciplinedataui.mandatoryInternshipTermFeedback;
        List internshipAssignments = internshipdisciplinedataui.internshipAssignments;
        String rejectionReason = internshipdisciplinedataui.rejectionReason;
        List learningUnits = internshipdisciplinedataui.learningUnits;
        Checks.checkParameter(disciplineName, "disciplineName");
        Checks.checkParameter(subjectId, "subjectId");
        Checks.checkParameter(courseEnrollmentId, "courseEnrollmentId");
        Checks.checkParameter(status, "status");
        Checks.checkParameter(registerStatusDataUI, "registerStatusDataUI");
        Checks.checkParameter(consolidatedStatusDataUI, "consolidatedStatusDataUI");
        Checks.checkParameter(mandatoryInternshipTermFeedback, "mandatoryInternshipTermFeedback");
        Checks.checkParameter(internshipAssignments, "internshipAssignments");
        Checks.checkParameter(learningUnits, "learningUnits");
        return new InternshipDisciplineDataUI(disciplineName, endDate, subjectId, courseEnrollmentId, disciplineFinalGrade, status, registerStatusDataUI, consolidatedStatusDataUI, mandatoryInternshipTermStatus, mandatoryInternshipTermFeedback, internshipAssignments, rejectionReason, approvedRegisterModalViewed, learningUnits);
    }

    /**
     * Enum-typed statuses are compared by identity. The strings, the end date and both lists go
     * through Checks.areEqual, so the lists are compared by their contents only as far as that
     * helper and the list types do so.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineDataUI)) {
            return false;
        }
        InternshipDisciplineDataUI internshipdisciplinedataui = (InternshipDisciplineDataUI) obj;
        if (!Checks.areEqual(this.disciplineName, internshipdisciplinedataui.disciplineName)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, internshipdisciplinedataui.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, internshipdisciplinedataui.subjectId)) {
            return false;
        }
        if (!Checks.areEqual(this.courseEnrollmentId, internshipdisciplinedataui.courseEnrollmentId)) {
            return false;
        }
        if (this.disciplineFinalGrade != internshipdisciplinedataui.disciplineFinalGrade) {
            return false;
        }
        if (this.status != internshipdisciplinedataui.status) {
            return false;
        }
        if (this.registerStatusDataUI != internshipdisciplinedataui.registerStatusDataUI) {
            return false;
        }
        if (this.consolidatedStatusDataUI != internshipdisciplinedataui.consolidatedStatusDataUI) {
            return false;
        }
        if (this.mandatoryInternshipTermStatus != internshipdisciplinedataui.mandatoryInternshipTermStatus) {
            return false;
        }
        if (!Checks.areEqual(this.mandatoryInternshipTermFeedback, internshipdisciplinedataui.mandatoryInternshipTermFeedback)) {
            return false;
        }
        if (!Checks.areEqual(this.internshipAssignments, internshipdisciplinedataui.internshipAssignments)) {
            return false;
        }
        if (!Checks.areEqual(this.rejectionReason, internshipdisciplinedataui.rejectionReason)) {
            return false;
        }
        if (this.approvedRegisterModalViewed != internshipdisciplinedataui.approvedRegisterModalViewed) {
            return false;
        }
        if (!Checks.areEqual(this.learningUnits, internshipdisciplinedataui.learningUnits)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is added to the running value and the total is multiplied by 31, in declaration
     * order. A null endDate, mandatoryInternshipTermStatus or rejectionReason adds 0.
     */
    public final int hashCode() {
        int hashCode = this.disciplineName.hashCode() * 31;
        q_2 learningobjecttype = this.endDate;
        int hash = ValueFormat.combineHash(ValueFormat.combineHash((hashCode + (learningobjecttype == null ? 0 : learningobjecttype.hashCode())) * 31, 31, this.subjectId), 31, this.courseEnrollmentId);
        int grade = this.disciplineFinalGrade;
        // The grade is added as a raw int. For example, with `hash` = 2 and a grade of 8, the next
        // step begins at (2 + 8) * 31 = 310, before the status hashes are folded in.
        int hashCode2 = (this.consolidatedStatusDataUI.hashCode() + ((this.registerStatusDataUI.hashCode() + ((this.status.hashCode() + ((hash + grade) * 31)) * 31)) * 31)) * 31;
        br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentstatus = this.mandatoryInternshipTermStatus;
        // The term feedback goes through ValueFormat.combineHash and the assignment list through
        // Formatter2.combineHash. Each of these takes the running value, the multiplier 31 and the
        // next field.
        int listHash = Formatter2.combineHash(ValueFormat.combineHash((hashCode2 + (assignmentstatus == null ? 0 : assignmentstatus.hashCode())) * 31, 31, this.mandatoryInternshipTermFeedback), 31, this.internshipAssignments);
        String reason = this.rejectionReason;
        // The modal flag contributes 1231 or 1237, as Boolean hashes do. The learningUnits hash is
        // added last without a further multiply.
        return this.learningUnits.hashCode() + ((((listHash + (reason != null ? reason.hashCode() : 0)) * 31) + (this.approvedRegisterModalViewed ? 1231 : 1237)) * 31);
    }

    /**
     * Lists every field as `name=value` in declaration order. The learning units and the closing
     * parenthesis are passed to ValueFormat.finishString, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipDisciplineDataUI(disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", endDate=");
        sb.append(this.endDate);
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
        return ValueFormat.finishString(sb, this.learningUnits, ")");
    }
}

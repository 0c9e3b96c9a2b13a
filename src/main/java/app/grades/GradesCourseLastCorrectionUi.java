/*
 * Carries one assignment correction of a course enrollment for display: ids, discipline, type,
 * status, grade out of maxGrade, start and due dates, feedback and names. Fifteen values come
 * through the constructor, which checks seven of them for null, and equals, hashCode and toString
 * all cover exactly those fifteen. The mutable label is outside that contract, so it can be set
 * after construction without changing equality or hash.
 */
package app.grades;

import grades.AssignmentType;

import c60.Intrinsics;

import gradestatus.GradesAssignmentStatus;

public final class GradesCourseLastCorrectionUi {
    public final String assignmentDisplayName;
    public final String assignmentHighestGradeAttemptId;
    public final String assignmentId;
    public final String assignmentName;
    public final String assignmentPeriod;
    public final String courseEnrollmentId;
    public final long dueDate;
    public final String feedback;
    public final int grade;
    public final String disciplineName;
    public final int maxGrade;
    /**
     * This is the only non-final field, and equals, hashCode and toString ignore it, so
     * reassigning label does not move an instance within a hash-based collection.
     */
    public String label;
    public final long startDate;
    public final String subjectEnrollmentId;
    public final GradesAssignmentStatus status;
    public final AssignmentType type;


    public GradesCourseLastCorrectionUi(
        String courseEnrollmentId,
        String subjectEnrollmentId,
        String assignmentId,
        String assignmentHighestGradeAttemptId,
        String disciplineName,
        AssignmentType type,
        String feedback,
        int grade,
        int maxGrade,
        long startDate,
        long dueDate,
        GradesAssignmentStatus status,
        String assignmentName,
        String assignmentDisplayName,
        String assignmentPeriod
    ) {
        // Only these seven are checked; assignmentHighestGradeAttemptId, feedback,
        // assignmentDisplayName and assignmentPeriod are stored as given, and hashCode treats each
        // of them as 0 when null.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(assignmentName, "assignmentName");

        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.assignmentId = assignmentId;
        this.assignmentHighestGradeAttemptId = assignmentHighestGradeAttemptId;
        this.disciplineName = disciplineName;
        this.type = type;
        this.feedback = feedback;
        this.grade = grade;
        this.maxGrade = maxGrade;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.status = status;
        this.assignmentName = assignmentName;
        this.assignmentDisplayName = assignmentDisplayName;
        this.assignmentPeriod = assignmentPeriod;
        // label is not a parameter, so every new instance begins with an empty label rather than
        // null.
        this.label = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradesCourseLastCorrectionUi)) {
            return false;
        }
        GradesCourseLastCorrectionUi that = (GradesCourseLastCorrectionUi) other;
        // Compares the same fifteen fields that hashCode uses and skips label; the enums type and
        // status are compared by identity and the primitives by value.
        return Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)
            && Intrinsics.areEqual(this.subjectEnrollmentId, that.subjectEnrollmentId)
            && Intrinsics.areEqual(this.assignmentId, that.assignmentId)
            && Intrinsics.areEqual(this.assignmentHighestGradeAttemptId, that.assignmentHighestGradeAttemptId)
            && Intrinsics.areEqual(this.disciplineName, that.disciplineName)
            && this.type == that.type
            && Intrinsics.areEqual(this.feedback, that.feedback)
            && this.grade == that.grade
            && this.maxGrade == that.maxGrade
            && this.startDate == that.startDate
            && this.dueDate == that.dueDate
            && this.status == that.status
            && Intrinsics.areEqual(this.assignmentName, that.assignmentName)
            && Intrinsics.areEqual(this.assignmentDisplayName, that.assignmentDisplayName)
            && Intrinsics.areEqual(this.assignmentPeriod, that.assignmentPeriod);
    }

    @Override
    public int hashCode() {
        // Combines fields in constructor order as result * 31 + fieldHash, calling hashCode
        // directly on the seven checked fields; int overflow simply wraps. For example, with
        // result 1 and a next hash of 2, the step gives 33.
        int result = this.courseEnrollmentId.hashCode();
        result = result * 31 + this.subjectEnrollmentId.hashCode();
        result = result * 31 + this.assignmentId.hashCode();
        // This id is nullable, so a null contributes 0.
        result = result * 31 + (this.assignmentHighestGradeAttemptId == null ? 0 : this.assignmentHighestGradeAttemptId.hashCode());
        result = result * 31 + this.disciplineName.hashCode();
        result = result * 31 + this.type.hashCode();
        // Same null-to-0 rule for the optional feedback.
        result = result * 31 + (this.feedback != null ? this.feedback.hashCode() : 0);
        // The int grades are added as their own values, so grade 7 contributes exactly 7.
        result = result * 31 + this.grade;
        result = result * 31 + this.maxGrade;
        // Folds the 64-bit value into 32 bits by XORing its high half into its low half; startDate
        // 4294967297 gives 4294967296, whose int cast is 0.
        result = result * 31 + (int) (this.startDate ^ (this.startDate >>> 32));
        result = result * 31 + (int) (this.dueDate ^ (this.dueDate >>> 32));
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.assignmentName.hashCode();
        // The constructor accepts null for this field and the next, so a null
        // assignmentDisplayName or assignmentPeriod hashes as 0 here.
        result = result * 31 + (this.assignmentDisplayName == null ? 0 : this.assignmentDisplayName.hashCode());
        result = result * 31 + (this.assignmentPeriod == null ? 0 : this.assignmentPeriod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fifteen constructor fields in the same order as hashCode, leaving label out.
        return "GradesCourseLastCorrectionUI(courseEnrollmentId=" + this.courseEnrollmentId
            + ", subjectEnrollmentId=" + this.subjectEnrollmentId
            + ", assignmentId=" + this.assignmentId
            + ", assignmentHighestGradeAttemptId=" + this.assignmentHighestGradeAttemptId
            + ", disciplineName=" + this.disciplineName
            + ", type=" + this.type
            + ", feedback=" + this.feedback
            + ", grade=" + this.grade
            + ", maxGrade=" + this.maxGrade
            + ", startDate=" + this.startDate
            + ", dueDate=" + this.dueDate
            + ", status=" + this.status
            + ", assignmentName=" + this.assignmentName
            + ", assignmentDisplayName=" + this.assignmentDisplayName
            + ", assignmentPeriod=" + this.assignmentPeriod
            + ")";
    }
}

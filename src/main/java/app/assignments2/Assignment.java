/*
 * Holds one assignment as an immutable value made of scalar grade and date fields, a required
 * AssignmentConfig, two raw lists and three optional nested records. The constructor stores every
 * argument as given, after passing eight of the references, with their names, to Intrinsics.f.
 * equals and hashCode read all seventeen fields in declaration order. hashCode calls the nested
 * records' own hashCode, so the result depends on the whole object tree, including the mutable
 * AssignmentConfig.
 */
package app.assignments2;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import runtime.Intrinsics;

import common.Formatter2;

import java.util.List;

import app.assignments.AssignmentStatus;

public final class Assignment
{
    public final String id;
    public final String parentId;
    public final int grade;
    public final float maxGrade;
    /**
     * Nullable. hashCode counts null as 0, and toString prints it as "null".
     */
    public final Integer gradePercent;
    public final long startDate;
    public final long dueDate;
    public final String detailsId;
    public final boolean hasDone;
    public final String highestGradeAttemptId;
    public final AssignmentStatus status;
    public final AssignmentConfig assignmentConfig;
    /**
     * This is a raw List with no element type fixed by this code. The constructor keeps the
     * caller's list reference itself, so later changes made through that reference show through
     * this field.
     */
    public final List attempts;
    public final List assignmentFiles;
    /**
     * The three nested records below are optional. They are not passed to Intrinsics.f, and each
     * adds 0 to hashCode when null.
     */
    public final QuestionListAssignmentSpecialization questionListSpecialization;
    public final SolberenAssignmentSpecialization solberenSpecialization;
    public final AssignmentDisplay assignmentDisplay;

    public Assignment(
        String id,
        String parentId,
        int grade,
        float maxGrade,
        Integer gradePercent,
        long startDate,
        long dueDate,
        String detailsId,
        boolean hasDone,
        String highestGradeAttemptId,
        AssignmentStatus status,
        AssignmentConfig assignmentConfig,
        List attempts,
        List assignmentFiles,
        QuestionListAssignmentSpecialization questionListSpecialization,
        SolberenAssignmentSpecialization solberenSpecialization,
        AssignmentDisplay assignmentDisplay
    ) {
        super();

        // Only these eight references go through Intrinsics.f. gradePercent and the three nested
        // records are left out, which matches the null checks hashCode makes for those same
        // fields.
        Intrinsics.f(id, "id");
        Intrinsics.f(parentId, "parentId");
        Intrinsics.f(detailsId, "detailsId");
        Intrinsics.f(highestGradeAttemptId, "highestGradeAttemptId");
        Intrinsics.f(status, "status");
        Intrinsics.f(assignmentConfig, "assignmentConfig");
        Intrinsics.f(attempts, "attempts");
        Intrinsics.f(assignmentFiles, "assignmentFiles");

        this.id = id;
        this.parentId = parentId;
        this.grade = grade;
        this.maxGrade = maxGrade;
        this.gradePercent = gradePercent;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.detailsId = detailsId;
        this.hasDone = hasDone;
        this.highestGradeAttemptId = highestGradeAttemptId;
        this.status = status;
        this.assignmentConfig = assignmentConfig;
        this.attempts = attempts;
        this.assignmentFiles = assignmentFiles;
        this.questionListSpecialization = questionListSpecialization;
        this.solberenSpecialization = solberenSpecialization;
        this.assignmentDisplay = assignmentDisplay;
    }

    @Override
    public final boolean equals(Object other)
    {
        // A same-instance check, which returns true before any of the seventeen field comparisons
        // run.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make equality asymmetric.
        if (!(other instanceof Assignment)) {
            return false;
        }

        Assignment assignment = (Assignment) other;

        if (!Intrinsics.b(this.id, assignment.id)) {
            return false;
        }

        if (!Intrinsics.b(this.parentId, assignment.parentId)) {
            return false;
        }

        if (this.grade != assignment.grade) {
            return false;
        }

        // Float.compare is used rather than !=, so two NaN maxGrade values count as equal, and
        // 0.0f and -0.0f count as different.
        if (Float.compare(this.maxGrade, assignment.maxGrade) != 0) {
            return false;
        }

        if (!Intrinsics.b(this.gradePercent, assignment.gradePercent)) {
            return false;
        }

        if (this.startDate != assignment.startDate) {
            return false;
        }

        if (this.dueDate != assignment.dueDate) {
            return false;
        }

        if (!Intrinsics.b(this.detailsId, assignment.detailsId)) {
            return false;
        }

        if (this.hasDone != assignment.hasDone) {
            return false;
        }

        if (!Intrinsics.b(this.highestGradeAttemptId, assignment.highestGradeAttemptId)) {
            return false;
        }

        // status is compared with !=, so equality needs the identical AssignmentStatus instance.
        if (this.status != assignment.status) {
            return false;
        }

        if (!Intrinsics.b(this.assignmentConfig, assignment.assignmentConfig)) {
            return false;
        }

        if (!Intrinsics.b(this.attempts, assignment.attempts)) {
            return false;
        }

        if (!Intrinsics.b(this.assignmentFiles, assignment.assignmentFiles)) {
            return false;
        }

        if (!Intrinsics.b(this.questionListSpecialization, assignment.questionListSpecialization)) {
            return false;
        }

        if (!Intrinsics.b(this.solberenSpecialization, assignment.solberenSpecialization)) {
            return false;
        }

        if (!Intrinsics.b(this.assignmentDisplay, assignment.assignmentDisplay)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // This starts a multiplier-31 chain. id seeds it, then parentId goes through
        // HashCombiner.combine and grade is added, in the same order that equals compares them.
        int i = (HashCombiner.combine(this.id.hashCode() * 31, 31, this.parentId) + this.grade) * 31;

        float maxGrade = this.maxGrade;
        int i2 = D0.m(maxGrade, i, 31);

        Integer i3 = this.gradePercent;

        int i4 = 0;

        // Each long is reduced to an int as (int)(v ^ (v >>> 32)), the same fold Long.hashCode
        // uses. For example, v = 0x100000001 has a low half of 1 and a high half of 1, and these
        // XOR to 0. A null gradePercent adds 0.
        int i5 = ((((i2 + (i3 == null? 0 : i3.hashCode())) * 31) + ((int) (this.startDate ^ (this.startDate >>> 32)))) * 31) + ((int) (this.dueDate ^ (this.dueDate >>> 32)));

        i5 = HashCombiner.combine(i5 * 31, 31, this.detailsId);

        // i is reused here as scratch space. 1231 and 1237 are the values Boolean.hashCode returns
        // for true and false.
        if (this.hasDone) {
            i = 1231;
        } else {
            i = 1237;
        }

        i5 = HashCombiner.combine((i5 + i) * 31, 31, this.highestGradeAttemptId);

        // status and assignmentConfig are dereferenced without a null check, so hashCode needs
        // both non-null. AssignmentConfig's fields are public and mutable, so this hash can change
        // after construction if that object is edited.
        i5 += this.status.hashCode();

        i5 = ((i5 * 31) + this.assignmentConfig.hashCode()) * 31;
        i5 = Formatter2.combine(i5, 31, this.attempts);

        i5 = Formatter2.combine(i5, 31, this.assignmentFiles);

        // Each optional record contributes its own hashCode, or 0 when null, and is followed by
        // the usual *31 before the next field.
        i = this.questionListSpecialization == null? 0 : this.questionListSpecialization.hashCode();

        i5 += i;

        i5 *= 31;

        i = this.solberenSpecialization == null? 0 : this.solberenSpecialization.hashCode();

        i5 = (i5 + i) * 31;

        AssignmentDisplay ad = this.assignmentDisplay;

        if (ad != null) {
            i4 = ad.hashCode();
        }

        // i4 was set to 0 at the start and stays 0 when assignmentDisplay is null. The last field
        // gets no trailing *31.
        return i5 + i4;
    }

    @Override
    public final String toString()
    {
        // Prints every field in declaration order as name=value. Nested records print through
        // their own toString, and null fields print as "null".
        StringBuilder sb = new StringBuilder();

        sb.append("Assignment(id=");
        sb.append(this.id);

        sb.append(", parentId=");
        sb.append(this.parentId);

        sb.append(", grade=");
        sb.append(this.grade);

        sb.append(", maxGrade=");
        sb.append(this.maxGrade);

        sb.append(", gradePercent=");
        sb.append(this.gradePercent);

        sb.append(", startDate=");
        sb.append(this.startDate);

        sb.append(", dueDate=");
        sb.append(this.dueDate);

        sb.append(", detailsId=");
        sb.append(this.detailsId);

        sb.append(", hasDone=");
        sb.append(this.hasDone);

        sb.append(", highestGradeAttemptId=");
        sb.append(this.highestGradeAttemptId);

        sb.append(", status=");
        sb.append(this.status);

        sb.append(", assignmentConfig=");
        sb.append(this.assignmentConfig);

        sb.append(", attempts=");
        sb.append(this.attempts);

        sb.append(", assignmentFiles=");
        sb.append(this.assignmentFiles);

        sb.append(", questionListSpecialization=");
        sb.append(this.questionListSpecialization);

        sb.append(", solberenSpecialization=");
        sb.append(this.solberenSpecialization);

        sb.append(", assignmentDisplay=");
        sb.append(this.assignmentDisplay);

        sb.append(")");

        return sb.toString();
    }
}

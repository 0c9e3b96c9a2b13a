/*
 * Value object describing one assignment for the grades screen: identifiers, grade numbers, type
 * and status, configuration text, attempt count, start and due times, attempt flow, display name
 * and period. equals and hashCode cover every field except cachedLabel, and toString prints that
 * same set in constructor order. assignmentType is the only field in that set that can be
 * reassigned after construction.
 */
package grades;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.StringBuilderUtils;

import gradestatus.GradesAssignmentStatus;

import kotlin.jvm.internal.Intrinsics;

public final class GradesAssignmentUI {
    /**
     * Not read by equals, hashCode or toString, so setting it changes neither equality nor the
     * hash.
     */
    public String cachedLabel;
    /**
     * This field can be reassigned yet takes part in equals and hashCode. If it changes on an
     * instance already held in a HashSet or used as a HashMap key, that instance stays filed under
     * its old hash. Reassign it only on objects that no hashed collection holds.
     */
    public AssignmentType assignmentType;
    public final AttemptType currentFlowUI;
    public final String assignmentConfigName;
    public final int gradesPercent;
    public final String assignmentPeriod;
    public final String assignmentHighestGradeAttemptId;
    public final String assignmentDisplayName;
    public final String assignmentConfigReference;
    public final int assignmentConfigWeight;
    public final String assignmentConfigDescription;
    public final String assignmentId;
    public final String assignmentParentId;
    public final String assignmentDetailsId;
    public final GradesAssignmentStatus status;
    public final boolean hasDoneAssignment;
    public final int maxGradeWeight;
    public final int grade;
    public final int maxGrade;
    public final Integer assignmentConfigNumberOfAttempts;
    public final long startDate;
    public final long dueDate;

    /**
     * Nine parameters are null-checked and throw immediately. assignmentHighestGradeAttemptId,
     * assignmentConfigNumberOfAttempts, assignmentDisplayName and assignmentPeriod are accepted as
     * null. Values are stored as given with no range check, so grade may exceed maxGrade and
     * dueDate may come before startDate.
     */
    public GradesAssignmentUI(String assignmentId, String assignmentParentId, String assignmentDetailsId, String assignmentHighestGradeAttemptId, int maxGrade, int grade, int maxGradeWeight, int gradesPercent, AssignmentType assignmentType, boolean hasDoneAssignment, String assignmentConfigName, String assignmentConfigDescription, GradesAssignmentStatus status, int assignmentConfigWeight, String assignmentConfigReference, Integer assignmentConfigNumberOfAttempts, long startDate, long dueDate, AttemptType currentFlowUI, String assignmentDisplayName, String assignmentPeriod) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(assignmentParentId, "assignmentParentId");
        Intrinsics.checkNotNullParameter(assignmentDetailsId, "assignmentDetailsId");
        Intrinsics.checkNotNullParameter(assignmentType, "assignmentType");
        Intrinsics.checkNotNullParameter(assignmentConfigName, "assignmentConfigName");
        Intrinsics.checkNotNullParameter(assignmentConfigDescription, "assignmentConfigDescription");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(assignmentConfigReference, "assignmentConfigReference");
        Intrinsics.checkNotNullParameter(currentFlowUI, "currentFlowUI");
        this.assignmentId = assignmentId;
        this.assignmentParentId = assignmentParentId;
        this.assignmentDetailsId = assignmentDetailsId;
        this.assignmentHighestGradeAttemptId = assignmentHighestGradeAttemptId;
        this.maxGrade = maxGrade;
        this.grade = grade;
        this.maxGradeWeight = maxGradeWeight;
        this.gradesPercent = gradesPercent;
        this.assignmentType = assignmentType;
        this.hasDoneAssignment = hasDoneAssignment;
        this.assignmentConfigName = assignmentConfigName;
        this.assignmentConfigDescription = assignmentConfigDescription;
        this.status = status;
        this.assignmentConfigWeight = assignmentConfigWeight;
        this.assignmentConfigReference = assignmentConfigReference;
        this.assignmentConfigNumberOfAttempts = assignmentConfigNumberOfAttempts;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.currentFlowUI = currentFlowUI;
        this.assignmentDisplayName = assignmentDisplayName;
        this.assignmentPeriod = assignmentPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradesAssignmentUI)) {
            return false;
        }
        GradesAssignmentUI gradesAssignmentUI = (GradesAssignmentUI) obj;
        // All 21 compared fields must match. Strings and the Integer attempt count use null-aware
        // value equality, and assignmentType, status and currentFlowUI use reference identity.
        // Numbers and booleans compare directly, and cachedLabel is ignored.
        if (!Intrinsics.areEqual(this.assignmentId, gradesAssignmentUI.assignmentId) || !Intrinsics.areEqual(this.assignmentParentId, gradesAssignmentUI.assignmentParentId) || !Intrinsics.areEqual(this.assignmentDetailsId, gradesAssignmentUI.assignmentDetailsId) || !Intrinsics.areEqual(this.assignmentHighestGradeAttemptId, gradesAssignmentUI.assignmentHighestGradeAttemptId) || this.maxGrade != gradesAssignmentUI.maxGrade || this.grade != gradesAssignmentUI.grade || this.maxGradeWeight != gradesAssignmentUI.maxGradeWeight || this.gradesPercent != gradesAssignmentUI.gradesPercent || this.assignmentType != gradesAssignmentUI.assignmentType || this.hasDoneAssignment != gradesAssignmentUI.hasDoneAssignment || !Intrinsics.areEqual(this.assignmentConfigName, gradesAssignmentUI.assignmentConfigName) || !Intrinsics.areEqual(this.assignmentConfigDescription, gradesAssignmentUI.assignmentConfigDescription) || this.status != gradesAssignmentUI.status || this.assignmentConfigWeight != gradesAssignmentUI.assignmentConfigWeight || !Intrinsics.areEqual(this.assignmentConfigReference, gradesAssignmentUI.assignmentConfigReference) || !Intrinsics.areEqual(this.assignmentConfigNumberOfAttempts, gradesAssignmentUI.assignmentConfigNumberOfAttempts) || this.startDate != gradesAssignmentUI.startDate || this.dueDate != gradesAssignmentUI.dueDate || this.currentFlowUI != gradesAssignmentUI.currentFlowUI || !Intrinsics.areEqual(this.assignmentDisplayName, gradesAssignmentUI.assignmentDisplayName) || !Intrinsics.areEqual(this.assignmentPeriod, gradesAssignmentUI.assignmentPeriod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows constructor order, multiplying by 31 between fields. Most string fields
        // go through HashCombiner.combine with the running value and 31; primitives and nullable
        // values are added inline.
        int combined = HashCombiner.combine(HashCombiner.combine(this.assignmentId.hashCode() * 31, 31, this.assignmentParentId), 31, this.assignmentDetailsId);
        String highestGradeAttemptId = this.assignmentHighestGradeAttemptId;
        // A null highest-grade attempt id contributes 0, and each int field is then added after
        // another multiplication by 31.
        int i = (((((((((combined + (highestGradeAttemptId == null ? 0 : highestGradeAttemptId.hashCode())) * 31) + this.maxGrade) * 31) + this.grade) * 31) + this.maxGradeWeight) * 31) + this.gradesPercent) * 31;
        // Here true contributes 1231 and false 1237.
        int combined2 = HashCombiner.combine(HashCombiner.combine((((this.assignmentType.hashCode() + i) * 31) + (this.hasDoneAssignment ? 1231 : 1237)) * 31, 31, this.assignmentConfigName), 31, this.assignmentConfigDescription);
        int combined3 = HashCombiner.combine((((this.status.hashCode() + combined2) * 31) + this.assignmentConfigWeight) * 31, 31, this.assignmentConfigReference);
        Integer numberOfAttempts = this.assignmentConfigNumberOfAttempts;
        // A missing attempt count contributes 0, the same as Integer 0, whose hash is also 0;
        // equals still separates the two.
        int i2 = (combined3 + (numberOfAttempts != null ? numberOfAttempts.hashCode() : 0)) * 31;
        long j = this.startDate;
        long j2 = this.dueDate;
        // Each long is folded to an int by XOR-ing its high 32 bits into its low ones, as
        // Long.hashCode does. For example, startDate 0x100000002 gives 1 XOR 2 = 3. dueDate
        // follows, then currentFlowUI and the display name.
        int combined4 = HashCombiner.combine((this.currentFlowUI.hashCode() + ((((i2 + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31)) * 31, 31, this.assignmentDisplayName);
        // The constructor allows a null assignmentPeriod, which contributes 0, the same rule as
        // for the other nullable fields.
        String period = this.assignmentPeriod;
        return (period == null ? 0 : period.hashCode()) + combined4;
    }

    /**
     * Lists every field except cachedLabel, in constructor order; a null id or attempt count
     * appended through the builder prints as null.
     */
    public final String toString() {
        AssignmentType assignmentType = this.assignmentType;
        StringBuilder sb = new StringBuilder("GradesAssignmentUI(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", assignmentParentId=");
        sb.append(this.assignmentParentId);
        sb.append(", assignmentDetailsId=");
        sb.append(this.assignmentDetailsId);
        sb.append(", assignmentHighestGradeAttemptId=");
        sb.append(this.assignmentHighestGradeAttemptId);
        sb.append(", maxGrade=");
        sb.append(this.maxGrade);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", maxGradeWeight=");
        sb.append(this.maxGradeWeight);
        sb.append(", gradesPercent=");
        sb.append(this.gradesPercent);
        sb.append(", assignmentType=");
        sb.append(assignmentType);
        sb.append(", hasDoneAssignment=");
        sb.append(this.hasDoneAssignment);
        sb.append(", assignmentConfigName=");
        sb.append(this.assignmentConfigName);
        sb.append(", assignmentConfigDescription=");
        sb.append(this.assignmentConfigDescription);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", assignmentConfigWeight=");
        sb.append(this.assignmentConfigWeight);
        sb.append(", assignmentConfigReference=");
        sb.append(this.assignmentConfigReference);
        sb.append(", assignmentConfigNumberOfAttempts=");
        sb.append(this.assignmentConfigNumberOfAttempts);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", currentFlowUI=");
        sb.append(this.currentFlowUI);
        sb.append(", assignmentDisplayName=");
        sb.append(this.assignmentDisplayName);
        sb.append(", assignmentPeriod=");
        return StringBuilderUtils.appendAndBuild(sb, this.assignmentPeriod, ")");
    }
}

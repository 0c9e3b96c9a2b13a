/*
 * Immutable value holding one assignment's grade figures, type, start date, recovery flag, attempt
 * flow and display name, with equals, hashCode and toString over all eight fields. The five-value
 * constructors fill in the other three: start date 0L, no recovery config and AttemptType.FIRST.
 */
package grades;

import com.google.android.gms.internal.measurement.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GradesAssignmentStatusUI {
    public final int grade;
    public final int maxGradeWeight;
    public final int gradesPercent;
    public final Long startDate;
    public final AssignmentType type;
    public final AttemptType currentFlow;
    public final String assignmentDisplayName;
    public final boolean hasRecoveryConfig;

    /**
     * A null type or assignmentDisplayName throws at once. startDate and currentFlow may be null,
     * and equals and hashCode handle that case.
     */
    public GradesAssignmentStatusUI(int grade, int maxGradeWeight, int gradesPercent, AssignmentType type, Long startDate, boolean hasRecoveryConfig, AttemptType currentFlow, String assignmentDisplayName) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(assignmentDisplayName, "assignmentDisplayName");
        this.grade = grade;
        this.maxGradeWeight = maxGradeWeight;
        this.gradesPercent = gradesPercent;
        this.type = type;
        this.startDate = startDate;
        this.hasRecoveryConfig = hasRecoveryConfig;
        this.currentFlow = currentFlow;
        this.assignmentDisplayName = assignmentDisplayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradesAssignmentStatusUI)) {
            return false;
        }
        GradesAssignmentStatusUI gradesAssignmentStatusUI = (GradesAssignmentStatusUI) obj;
        // type and currentFlow are compared by reference. startDate and assignmentDisplayName use
        // null-aware value equality, so two separately boxed Long dates with the same value are
        // equal.
        if (this.grade != gradesAssignmentStatusUI.grade || this.maxGradeWeight != gradesAssignmentStatusUI.maxGradeWeight || this.gradesPercent != gradesAssignmentStatusUI.gradesPercent || this.type != gradesAssignmentStatusUI.type || !Intrinsics.areEqual(this.startDate, gradesAssignmentStatusUI.startDate) || this.hasRecoveryConfig != gradesAssignmentStatusUI.hasRecoveryConfig || this.currentFlow != gradesAssignmentStatusUI.currentFlow || !Intrinsics.areEqual(this.assignmentDisplayName, gradesAssignmentStatusUI.assignmentDisplayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int startDateHash;
        // Each step multiplies the running value by 31 and adds the next field, in constructor
        // order. Example: grade 1, maxGradeWeight 2 and gradesPercent 3 give (1·31+2)·31+3 = 1026
        // before type's hash is added.
        int i = ((((((this.grade * 31) + this.maxGradeWeight) * 31) + this.gradesPercent) * 31) + this.type.hashCode()) * 31;
        Long startDate = this.startDate;
        // A null startDate adds 0, the same as a date of 0L because the hash of Long 0 is 0, so
        // those two collide while equals still tells them apart.
        if (startDate == null) {
            startDateHash = 0;
        } else {
            startDateHash = startDate.hashCode();
        }
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does; a null currentFlow adds 0.
        return this.assignmentDisplayName.hashCode() + (((this.currentFlow == null ? 0 : this.currentFlow.hashCode()) + ((((i + startDateHash) * 31) + (this.hasRecoveryConfig ? 1231 : 1237)) * 31)) * 31);
    }

    /**
     * Prints name=value pairs in constructor order; a null date or flow prints as null.
     */
    public final String toString() {
        int grade = this.grade;
        int maxGradeWeight = this.maxGradeWeight;
        int gradesPercent = this.gradesPercent;
        AssignmentType type = this.type;
        Long startDate = this.startDate;
        boolean hasRecoveryConfig = this.hasRecoveryConfig;
        AttemptType currentFlow = this.currentFlow;
        String assignmentDisplayName = this.assignmentDisplayName;
        StringBuilder sb = new StringBuilder("GradesAssignmentStatusUI(grade=");
        sb.append(grade);
        sb.append(", maxGradeWeight=");
        sb.append(maxGradeWeight);
        sb.append(", gradesPercent=");
        sb.append(gradesPercent);
        sb.append(", type=");
        sb.append(type);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", hasRecoveryConfig=");
        sb.append(hasRecoveryConfig);
        sb.append(", currentFlow=");
        sb.append(currentFlow);
        sb.append(", assignmentDisplayName=");
        return StringBuilderUtils.appendAndBuild(sb, assignmentDisplayName, ")");
    }

    /** The same defaults for Kotlin callers, which name the five values only (app.di35.SwitchingFlowCollector kind 24). */
    public GradesAssignmentStatusUI(int grade, int maxGradeWeight, int gradesPercent, AssignmentType type, String assignmentDisplayName) {
        // Passes mask 0, so the given display name is kept.
        this(grade, maxGradeWeight, gradesPercent, type, assignmentDisplayName, 0);
    }

    public GradesAssignmentStatusUI(int grade, int maxGradeWeight, int gradesPercent, AssignmentType type, String assignmentDisplayName, int mask) {
        // Only bit 128 of mask is read. When it is set the display name becomes an empty string,
        // so mask 128 or 255 gives "" while 127 keeps the argument. startDate is a boxed 0L here,
        // not null.
        this(grade, maxGradeWeight, gradesPercent, type, (Long) 0L, false, AttemptType.FIRST, (mask & 128) != 0 ? "" : assignmentDisplayName);
    }
}

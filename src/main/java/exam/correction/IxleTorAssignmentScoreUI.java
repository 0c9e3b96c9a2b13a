/*
 * Immutable score for one assignment: its id with an integer grade and maximum grade, compared and
 * hashed on all three fields.
 */
package exam.correction;

import runtime.Intrinsics;

import text.Joiner;

public final class IxleTorAssignmentScoreUI {
    public final String assignmentId;
    public final int grade;
    public final int maxGrade;

    /**
     * Only assignmentId is checked; grade and maxGrade accept any int, with no check that grade
     * stays within maxGrade.
     */
    public IxleTorAssignmentScoreUI(String assignmentId, int grade, int maxGrade) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        this.assignmentId = assignmentId;
        this.grade = grade;
        this.maxGrade = maxGrade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxleTorAssignmentScoreUI)) {
            return false;
        }
        IxleTorAssignmentScoreUI that = (IxleTorAssignmentScoreUI) other;
        if (!Intrinsics.areEqual(this.assignmentId, that.assignmentId)) {
            return false;
        }
        if (this.grade != that.grade) {
            return false;
        }
        if (this.maxGrade != that.maxGrade) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For assignmentId "a" (hash 97), grade 7 and maxGrade 10 the result is (97 * 31 + 7) * 31
        // + 10 = 93444; int overflow simply wraps.
        return (this.assignmentId.hashCode() * 31 + this.grade) * 31 + this.maxGrade;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IxleTorAssignmentScoreUI(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", maxGrade=");
        return Joiner.appendIntAndBuild(sb, this.maxGrade, ")");
    }
}

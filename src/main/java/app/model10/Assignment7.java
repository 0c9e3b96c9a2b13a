/*
 * Immutable value holding an assignment's status, maximum grade and detail, with equals and
 * hashCode over all three fields and a toString labelled "Assignment".
 */
package app.model10;

import api.request.AssignmentStatus;

public final class Assignment7 {
    public final AssignmentDetail detail;
    public final int maxGrade;
    public final AssignmentStatus status;

    public Assignment7(AssignmentStatus status, int maxGrade, AssignmentDetail detail) {
        this.status = status;
        this.maxGrade = maxGrade;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assignment7)) {
            return false;
        }
        Assignment7 assignment7 = (Assignment7) obj;
        // status is an enum compared by identity and maxGrade by int value, while detail goes
        // through c60.k_2.b; the chain stops at the first mismatch.
        if (this.status != assignment7.status || this.maxGrade != assignment7.maxGrade || !c60.k_2.b(this.detail, assignment7.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        AssignmentStatus assignmentStatus = this.status;
        int i2 = 0;
        if (assignmentStatus == null) {
            i = 0;
        } else {
            i = assignmentStatus.hashCode();
        }
        // Null fields count as 0. For example, status null, maxGrade 10 and detail null give
        // (0*31+10)*31 = 310, plus 0 = 310.
        int i3 = ((i * 31) + this.maxGrade) * 31;
        AssignmentDetail assignmentDetail = this.detail;
        if (assignmentDetail != null) {
            i2 = assignmentDetail.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "Assignment(status=" + this.status + ", maxGrade=" + this.maxGrade + ", detail=" + this.detail + ")";
    }
}

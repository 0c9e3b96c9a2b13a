/*
 * Holds five int hour counts: requested, approved, pending approval, reproved and hours left.
 * equals compares all five directly, and hashCode and toString use them in that same order.
 * SummaryFieldsAdapter.fromReader builds it from a JSON object.
 */
package app.calendar.fields;

public final class SummaryFields {
    public final int approvedHours;
    public final int hoursLeft;
    public final int pendingApprovalHours;
    public final int requestedHours;
    public final int reprovedHours;

    /**
     * Parameters arrive as requested, approved, pending approval, reproved, hours left, which is
     * not the order the fields are declared in.
     */
    public SummaryFields(int i, int i2, int i3, int i4, int i5) {
        this.requestedHours = i;
        this.approvedHours = i2;
        this.pendingApprovalHours = i3;
        this.reprovedHours = i4;
        this.hoursLeft = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryFields)) {
            return false;
        }
        SummaryFields summaryFields = (SummaryFields) obj;
        if (this.requestedHours != summaryFields.requestedHours) {
            return false;
        }
        if (this.approvedHours != summaryFields.approvedHours) {
            return false;
        }
        if (this.pendingApprovalHours != summaryFields.pendingApprovalHours) {
            return false;
        }
        if (this.reprovedHours != summaryFields.reprovedHours) {
            return false;
        }
        if (this.hoursLeft != summaryFields.hoursLeft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five ints with a multiplier of 31 in constructor order. With requestedHours 1
        // and the rest 0 the result is 31^4 = 923521, and with only hoursLeft set to 1 it is 1.
        // Large counts wrap around silently in int arithmetic.
        return (((this.requestedHours * 31 + this.approvedHours) * 31 + this.pendingApprovalHours) * 31 + this.reprovedHours) * 31 + this.hoursLeft;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ACOSummaryFields(requestedHours=");
        sb.append(this.requestedHours);
        sb.append(", approvedHours=");
        sb.append(this.approvedHours);
        sb.append(", pendingApprovalHours=");
        sb.append(this.pendingApprovalHours);
        sb.append(", reprovedHours=");
        sb.append(this.reprovedHours);
        sb.append(", hoursLeft=");
        return t.w_2.i(sb, this.hoursLeft, ")");
    }
}

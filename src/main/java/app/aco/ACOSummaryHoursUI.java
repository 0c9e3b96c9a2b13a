/*
 * Immutable summary of hour counts (total, approved, pending approval, remaining, rejected) plus a
 * float percentage. All six fields take part in equals and hashCode, and toString lists them in
 * declaration order.
 */
package app.aco;

public final class ACOSummaryHoursUI {
    public final int totalHours;
    public final int approvedHours;
    public final int pendingApprovalHours;
    public final int remainingHours;
    public final int rejectedHours;
    public final float hoursPercent;

    /**
     * No range check: negative counts or a percentage outside 0 to 100 are stored as given.
     */
    public ACOSummaryHoursUI(int totalHours, int approvedHours, int pendingApprovalHours, int remainingHours, int rejectedHours, float hoursPercent) {
        this.totalHours = totalHours;
        this.approvedHours = approvedHours;
        this.pendingApprovalHours = pendingApprovalHours;
        this.remainingHours = remainingHours;
        this.rejectedHours = rejectedHours;
        this.hoursPercent = hoursPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ACOSummaryHoursUI)) return false;
        if (this.totalHours != ((ACOSummaryHoursUI) o).totalHours) return false;
        if (this.approvedHours != ((ACOSummaryHoursUI) o).approvedHours) return false;
        if (this.pendingApprovalHours != ((ACOSummaryHoursUI) o).pendingApprovalHours) return false;
        if (this.remainingHours != ((ACOSummaryHoursUI) o).remainingHours) return false;
        if (this.rejectedHours != ((ACOSummaryHoursUI) o).rejectedHours) return false;
        // Float.compare instead of != makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // matches the bit-level floatToIntBits used in hashCode.
        if (Float.compare(this.hoursPercent, ((ACOSummaryHoursUI) o).hoursPercent) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in order: with totalHours 10, approvedHours 4 and
        // everything else 0, the steps give 314, then 9734, 301754, 9354374 and 289985594, and
        // 0.0f adds 0.
        int result = this.totalHours;
        result = result * 31 + this.approvedHours;
        result = result * 31 + this.pendingApprovalHours;
        result = result * 31 + this.remainingHours;
        result = result * 31 + this.rejectedHours;
        result = result * 31 + Float.floatToIntBits(this.hoursPercent);
        return result;
    }

    @Override
    public final String toString() {
        return "ACOSummaryHoursUI(totalHours=" + this.totalHours + ", approvedHours=" + this.approvedHours
                + ", pendingApprovalHours=" + this.pendingApprovalHours + ", remainingHours=" + this.remainingHours
                + ", rejectedHours=" + this.rejectedHours
                + ", hoursPercent="
                + this.hoursPercent
                + ")";
    }
}

/*
 * Holds a month number, optional progress and target counts, and a showMonthName flag, with
 * equals, hashCode and toString built from them.
 */
package app.model10;

public final class DalleRaHistoryResponseFields {
    public final int month;
    public final Integer progress;
    public final boolean showMonthName;
    public final Integer target;

    /**
     * The constructor takes target before showMonthName, which differs from the declaration order,
     * so positional calls must follow this parameter list.
     */
    public DalleRaHistoryResponseFields(int month, Integer progress, Integer target, boolean showMonthName) {
        this.month = month;
        this.progress = progress;
        this.showMonthName = showMonthName;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaHistoryResponseFields)) {
            return false;
        }
        DalleRaHistoryResponseFields dalleRaHistoryResponseFields = (DalleRaHistoryResponseFields) obj;
        if (this.month != dalleRaHistoryResponseFields.month) {
            return false;
        }
        if (!c60.k_2.b(this.progress, dalleRaHistoryResponseFields.progress)) {
            return false;
        }
        if (this.showMonthName != dalleRaHistoryResponseFields.showMonthName) {
            return false;
        }
        if (!c60.k_2.b(this.target, dalleRaHistoryResponseFields.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int monthHash = this.month * 31;
        Integer progress = this.progress;
        // The boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
        // Example: month 3, null progress, showMonthName true and null target give 93, then 2883;
        // adding 1231 gives 4114, times 31 gives 127534, plus 0.
        int showMonthNameHash = (((monthHash + (progress == null ? 0 : progress.hashCode())) * 31) + (this.showMonthName ? 1231 : 1237)) * 31;
        Integer target = this.target;
        return showMonthNameHash + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DalleRaHistoryResponseFields(month=" + this.month + ", progress=" + this.progress + ", showMonthName=" + this.showMonthName + ", target=" + this.target + ")";
    }
}

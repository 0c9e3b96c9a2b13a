/*
 * Holds a start string and a finish string, neither of them null-checked. Both fields are compared
 * one by one in equals and hashed with a null-tolerant formula.
 */
package api.request;

import checks.ParamChecks;

public final class DailyPeriodInput {
    public final String finish;
    public final String start;

    public DailyPeriodInput(String start, String finish) {
        this.start = start;
        this.finish = finish;
    }

    public int hashCode() {
        // Example: start hash 1 and finish hash 4 give 1*31+4 = 35; a null field adds 0.
        int result = (this.start == null ? 0 : this.start.hashCode()) * 31;
        return (this.finish == null ? 0 : this.finish.hashCode()) + result;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DailyPeriodInput) {
                DailyPeriodInput other = (DailyPeriodInput) o;
                // start is compared first, and because && stops early, a mismatch there skips the
                // finish comparison.
                if (ParamChecks.equal(this.start, other.start) && ParamChecks.equal(this.finish, other.finish)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        // StringBuilder.append writes a null start as the text null, so toString works on
        // partially filled periods.
        StringBuilder sb = new StringBuilder("DailyPeriodInput(start=");
        sb.append(this.start);
        sb.append(", finish=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.finish, ")");
    }
}

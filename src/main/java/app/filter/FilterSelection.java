// App state class written from its caller (app/date/DateFilterContent, which nothing constructs): the selected filter its row shows --
// the initial date pair, the final date (a state holding a pair) and the status; only these are read.
package app.filter;

import app.enrollment.LookupStatus;

public final class FilterSelection {
    private final M50.k_2 initialDate;
    public final O0.i0_2 finalDate;
    private final LookupStatus status;

    public FilterSelection(M50.k_2 initialDate, O0.i0_2 finalDate, LookupStatus status) {
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.status = status;
    }

    public final M50.k_2 initialDate() {
        return this.initialDate;
    }

    public final LookupStatus status() {
        return this.status;
    }
}

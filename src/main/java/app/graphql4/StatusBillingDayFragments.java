/*
 * Wraps one StatusBillingDayFields value, forwarding equals and hashCode to it and printing it as
 * Fragments(statusBillingDayFields=…).
 */
package app.graphql4;

import app.model10.StatusBillingDayFields;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBillingDayFragments {
    public final StatusBillingDayFields statusBillingDayFields;

    public StatusBillingDayFragments(StatusBillingDayFields statusBillingDayFields) {
        this.statusBillingDayFields = statusBillingDayFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBillingDayFragments)) {
            return false;
        }
        StatusBillingDayFragments statusBillingDayFragments = (StatusBillingDayFragments) other;
        return Intrinsics.areEqual(this.statusBillingDayFields, statusBillingDayFragments.statusBillingDayFields);
    }

    public int hashCode() {
        // Returns the wrapped value's own hash with no mixing, so the wrapper and its content hash
        // alike. A null field throws NullPointerException here, though equals tolerates it.
        return this.statusBillingDayFields.hashCode();
    }

    public String toString() {
        StatusBillingDayFields statusBillingDayFields = this.statusBillingDayFields;
        StringBuilder sb = new StringBuilder();
        sb.append("Fragments(statusBillingDayFields=");
        sb.append(statusBillingDayFields);
        sb.append(")");
        return sb.toString();
    }
}

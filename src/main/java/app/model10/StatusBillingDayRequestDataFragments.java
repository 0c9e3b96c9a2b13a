/*
 * Wraps one StatusBillingDayRequestDataFields value so that equality, hashing and the
 * Fragments(...) text all follow that value.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBillingDayRequestDataFragments {
    public final StatusBillingDayRequestDataFields fields;

    public StatusBillingDayRequestDataFragments(StatusBillingDayRequestDataFields statusBillingDayRequestDataFields) {
        this.fields = statusBillingDayRequestDataFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBillingDayRequestDataFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, ((StatusBillingDayRequestDataFragments) obj).fields);
    }

    public final int hashCode() {
        // Passes the wrapped hash through unchanged, consistent with equals comparing only fields;
        // throws if fields is null.
        return this.fields.hashCode();
    }

    public final String toString() {
        return "Fragments(statusBillingDayRequestDataFields=" + this.fields + ")";
    }
}

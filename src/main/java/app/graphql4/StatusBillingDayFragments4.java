/*
 * Wraps one StatusBillingDayFields value, and equals, hashCode and toString all defer to it.
 * SelectDayLanleDor reaches through this wrapper to hash the same wrapped value.
 */
package app.graphql4;

import app.model10.StatusBillingDayFields;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBillingDayFragments4 {
    public final StatusBillingDayFields statusBillingDayFields;

    public StatusBillingDayFragments4(StatusBillingDayFields statusBillingDayFields) {
        this.statusBillingDayFields = statusBillingDayFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBillingDayFragments4)) {
            return false;
        }
        StatusBillingDayFields statusBillingDayFields = this.statusBillingDayFields;
        StatusBillingDayFields statusBillingDayFields2 = ((StatusBillingDayFragments4) obj).statusBillingDayFields;
        // Two null fields compare equal here through Intrinsics.areEqual.
        return Intrinsics.areEqual(statusBillingDayFields, statusBillingDayFields2);
    }

    public final int hashCode() {
        // Throws on a null field, unlike equals.
        return this.statusBillingDayFields.hashCode();
    }

    public final String toString() {
        return "Fragments(statusBillingDayFields=" + this.statusBillingDayFields + ")";
    }
}

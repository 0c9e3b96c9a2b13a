/*
 * Wraps one StatusBillingDayFields value and defers equality, hash and text to it.
 */
package app.graphql4;

import app.model10.StatusBillingDayFields;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBillingDayFragments3 {
    
    public final StatusBillingDayFields statusBillingDayFields;

    public StatusBillingDayFragments3(StatusBillingDayFields statusBillingDayFields) {
        this.statusBillingDayFields = statusBillingDayFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusBillingDayFragments3)) {
            return false;
        }
        StatusBillingDayFragments3 other = (StatusBillingDayFragments3) o;
        // Equal when the wrapped values are equal or both null.
        if (!Intrinsics.areEqual(statusBillingDayFields, other.statusBillingDayFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value, whose hash is reused as is.
        return this.statusBillingDayFields.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is "Fragments", not the class's own name.
        return "Fragments(statusBillingDayFields=" + statusBillingDayFields + ")";
    }
}

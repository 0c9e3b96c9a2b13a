/*
 * Wraps one StatusBillingDayFields value. Equality, hash and text all come from that field, so two
 * wrappers over equal contents compare equal and hash alike.
 */
package app.graphql4;

import app.model10.StatusBillingDayFields;

public final class StatusBillingDayFieldsFragment {
    public final StatusBillingDayFields statusBillingDayFields;

    public StatusBillingDayFieldsFragment(StatusBillingDayFields statusBillingDayFields) {
        this.statusBillingDayFields = statusBillingDayFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusBillingDayFieldsFragment)) return false;
        StatusBillingDayFieldsFragment other = (StatusBillingDayFieldsFragment) o;

        if (!c60.k_2.b(statusBillingDayFields, other.statusBillingDayFields))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the wrapped field is null.
        return statusBillingDayFields.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the generic Fragments label that the other wrappers here also use.
        return "Fragments(statusBillingDayFields=" + statusBillingDayFields + ")";
    }
}

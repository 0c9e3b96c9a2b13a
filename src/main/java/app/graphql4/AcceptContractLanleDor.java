/*
 * Immutable holder pairing a __typename string with a StatusBillingDayFieldsFragment. Its equals,
 * hashCode and toString are all built from those two fields.
 */
package app.graphql4;

public final class AcceptContractLanleDor {
    public final String typename;
    public final StatusBillingDayFieldsFragment fragments;

    public AcceptContractLanleDor(String typename, StatusBillingDayFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptContractLanleDor)) {
            return false;
        }
        AcceptContractLanleDor other = (AcceptContractLanleDor) o;
        if (!c60.k_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * typename hash + hash of fragments.statusBillingDayFields, so 10 and 5
        // give 315. A null typename, fragments or inner field throws NullPointerException.
        return this.fragments.statusBillingDayFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AcceptContractLanleDor(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

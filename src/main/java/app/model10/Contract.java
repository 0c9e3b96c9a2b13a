/*
 * Pairs a __typename string with a StatusBillingDayContractFragment and compares instances by both
 * values.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Contract {
    public final StatusBillingDayContractFragment fragments;
    public final String typename;

    public Contract(String str, StatusBillingDayContractFragment statusBillingDayContractFragment) {
        this.typename = str;
        this.fragments = statusBillingDayContractFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contract)) {
            return false;
        }
        Contract contract = (Contract) obj;
        String str = contract.typename;
        String str2 = this.typename;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, contract.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is typename.hashCode() * 31 plus the hash of
     * fragments.statusBillingDayContractFields. For typename "A" (hash 65) that is 2015 plus the
     * field hash. A null typename, fragments or inner field throws NullPointerException.
     */
    public final int hashCode() {
        return this.fragments.statusBillingDayContractFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Contract(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Pairs a GraphQL `__typename` with its BankDetailsFragments as an immutable value, and compares,
 * hashes and prints both parts.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class BankDetail {

    public final String typename;

    public final BankDetailsFragments fragments;

    public BankDetail(String typename, BankDetailsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Both parts go through Intrinsics.areEqual, which treats two nulls as equal, so this
     * comparison tolerates null fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankDetail)) {
            return false;
        }
        BankDetail that = (BankDetail) other;
        String thatTypename = that.typename;
        if (!Intrinsics.areEqual(this.typename, thatTypename)) {
            return false;
        }
        BankDetailsFragments thatFragments = that.fragments;
        if (!Intrinsics.areEqual(this.fragments, thatFragments)) {
            return false;
        }
        return true;
    }

    /**
     * Needs both fields non-null, and hashes fragments.bankDetailsFields rather than fragments
     * itself; typename hash 2 and field hash 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        int rV = this.typename.hashCode() * 31;
        rV += this.fragments.bankDetailsFields.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        return "BankDetail(__typename=" + typename + ", fragments=" +
                fragments + ")";
    }
}

/*
 * Value type for one GraphQL object result, a `__typename` string and a
 * StatusBillingDayFragments3, kept as public final fields that only the constructor sets.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the `confirmLanleDor` result as `__typename` plus its fragments. Equality compares
 * both parts.
 */
public final class ConfirmLanleDor {

    public final String typename;

    public final StatusBillingDayFragments3 fragments;

    public ConfirmLanleDor(String typename, StatusBillingDayFragments3 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Null-tolerant comparison of typename first, then fragments by their own equals; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmLanleDor)) {
            return false;
        }
        ConfirmLanleDor that = (ConfirmLanleDor) other;
        String thatTypename = that.typename;
        if (!Intrinsics.areEqual(this.typename, thatTypename)) {
            return false;
        }
        StatusBillingDayFragments3 thatFragments = that.fragments;
        if (!Intrinsics.areEqual(this.fragments, thatFragments)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes through fragments.statusBillingDayFields rather than fragments, so fragments and that
     * inner field must be non-null; typename hash 3 and field hash 4 give 3*31+4 = 97.
     */
    @Override
    public final int hashCode() {
        int rV = this.typename.hashCode() * 31;
        rV += this.fragments.statusBillingDayFields.hashCode();
        return rV;
    }

    /**
     * The text uses the GraphQL spelling `__typename`, not the Java field name.
     */
    @Override
    public final String toString() {
        return "ConfirmLanleDor(__typename=" + typename + ", fragments=" +
                fragments + ")";
    }
}

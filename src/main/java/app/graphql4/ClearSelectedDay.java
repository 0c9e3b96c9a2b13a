/*
 * Holds a GraphQL __typename string together with its StatusBillingDayFragments2. Both fields are
 * final, and equality, hashing and printing compare them by value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSelectedDay {
    public final String typename;
    public final StatusBillingDayFragments2 fragments;

    public ClearSelectedDay(String typename, StatusBillingDayFragments2 clearSelectedDayFragments) {
        this.typename = typename;
        this.fragments = clearSelectedDayFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSelectedDay)) {
            return false;
        }
        ClearSelectedDay clearSelectedDay = (ClearSelectedDay) obj;
        if (!Intrinsics.areEqual(this.typename, clearSelectedDay.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, clearSelectedDay.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the typename hash plus the hash of
        // fragments.statusBillingDayFields, taken from inside the wrapper. Both fields must be
        // non-null here, although equals accepts nulls through Intrinsics.areEqual.
        return this.fragments.statusBillingDayFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ClearSelectedDay(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

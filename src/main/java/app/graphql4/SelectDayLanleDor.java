/*
 * Pairs a __typename string with StatusBillingDayFragments4, and equals, hashCode and toString
 * treat both as one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDayLanleDor {
    public final StatusBillingDayFragments4 fragments;
    public final String typename;

    public SelectDayLanleDor(String typename, StatusBillingDayFragments4 statusBillingDayFragments4) {
        this.typename = typename;
        this.fragments = statusBillingDayFragments4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDayLanleDor)) {
            return false;
        }
        SelectDayLanleDor selectDayLanleDor = (SelectDayLanleDor) obj;
        return Intrinsics.areEqual(this.typename, selectDayLanleDor.typename) && Intrinsics.areEqual(this.fragments, selectDayLanleDor.fragments);
    }

    public final int hashCode() {
        // A 31-based mix of the typename and the statusBillingDayFields inside fragments. For
        // example, a typename hash of 2 and a fields hash of 7 give 7 + 2 * 31 = 69. This equals
        // typename hash * 31 plus fragments.hashCode(), because StatusBillingDayFragments4 hashes
        // that same object.
        return this.fragments.statusBillingDayFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "SelectDayLanleDor(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

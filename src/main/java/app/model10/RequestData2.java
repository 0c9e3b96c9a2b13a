/*
 * Pairs a __typename string with StatusBillingDayRequestDataFragments data, and compares, hashes
 * and prints the two together.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequestData2 {
    public final StatusBillingDayRequestDataFragments fragments;
    public final String typename;

    public RequestData2(String typename, StatusBillingDayRequestDataFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestData2)) {
            return false;
        }
        RequestData2 requestData2 = (RequestData2) obj;
        if (!Intrinsics.areEqual(this.typename, requestData2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, requestData2.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 31 times the typename hash plus the fragments hash. Neither field may be null when
     * this runs.
     */
    public int hashCode() {
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Printed under the label RequestData rather than the class name, with the typename shown
        // as __typename.
        return "RequestData(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Value object pairing a place name with an address, hashed from both fields and printed in the
 * form name, then address.
 */
package courses.transfer;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixSummaryCardLocation {
    public final String name;
    public final String address;

    /**
     * Stores both strings as given; hashCode later calls hashCode on each of them.
     */
    public VeldaTixSummaryCardLocation(String str, String str2) {
        this.name = str;
        this.address = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSummaryCardLocation)) {
            return false;
        }
        VeldaTixSummaryCardLocation veldaTixSummaryCardLocation = (VeldaTixSummaryCardLocation) obj;
        return Intrinsics.b(this.name, veldaTixSummaryCardLocation.name) && Intrinsics.b(this.address, veldaTixSummaryCardLocation.address);
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination: name "a" (hash 97) and address "b" (hash
        // 98) give 97*31 + 98 = 3105.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixSummaryCardLocation(name=");
        sb.append(this.name);
        sb.append(", address=");
        return D0.t(sb, this.address, ")");
    }
}

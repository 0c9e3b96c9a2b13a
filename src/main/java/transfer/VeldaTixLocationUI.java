/*
 * Immutable name-and-address pair, compared field by field and hashed as 31 times the name hash
 * plus the address hash.
 */
package transfer;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixLocationUI {

    public final String name;

    public final String address;

    /**
     * Neither argument is checked, yet hashCode calls hashCode on both. Both must therefore be
     * non-null, including when this object is hashed inside VeldaTixSummaryCardUI.hashCode.
     */
    public VeldaTixLocationUI(String str, String str2) {
        this.name = str;
        this.address = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixLocationUI)) {
            return false;
        }
        VeldaTixLocationUI veldaTixLocationUI = (VeldaTixLocationUI) obj;
        if (!Intrinsics.areEqual(this.name, veldaTixLocationUI.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, veldaTixLocationUI.address);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and address "b" (hash 98) give 97·31 + 98 = 3105.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is VeldaTixSummaryCardLocationUI, not this class name.
        return D0.t(new StringBuilder("VeldaTixSummaryCardLocationUI(name=").append(this.name).append(", address="), this.address, ")");
    }
}

/*
 * Response holder implementing JX.u_2 with one ConfirmLanleDor set by the constructor; the hash
 * and text form come from that value alone.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response data wrapping the `confirmLanleDor` result. Equality compares that one value.
 */
public final class ConfirmLanleDorData implements JX.u_2 {

    public final ConfirmLanleDor confirmLanleDor;

    public ConfirmLanleDorData(ConfirmLanleDor confirmLanleDor) {
        this.confirmLanleDor = confirmLanleDor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmLanleDorData)) {
            return false;
        }
        ConfirmLanleDorData that = (ConfirmLanleDorData) other;
        ConfirmLanleDor thatConfirmLanleDor = that.confirmLanleDor;
        if (!Intrinsics.areEqual(this.confirmLanleDor, thatConfirmLanleDor)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is exactly confirmLanleDor's hash, so hashing needs a non-null field even though
     * equals accepts null through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        int rV = this.confirmLanleDor.hashCode();
        return rV;
    }

    /**
     * Prints under the short label "Data" rather than the class name.
     */
    @Override
    public final String toString() {
        return "Data(confirmLanleDor=" + confirmLanleDor + ")";
    }
}

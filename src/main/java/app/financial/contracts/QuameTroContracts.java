package app.financial.contracts;

import runtime.Intrinsics;

import common.BidiHelper;

/**
 * Wraps a single required contract; equality and hash delegate to that contract.
 */
public final class QuameTroContracts {

    public final BidiHelper defaultContract;

    public QuameTroContracts(BidiHelper defaultContract) {
        Intrinsics.checkNotNullParameter(defaultContract, "defaultContract");
        this.defaultContract = defaultContract;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroContracts)) {
            return false;
        }
        QuameTroContracts other = (QuameTroContracts) obj;
        if (!Intrinsics.areEqual(this.defaultContract, other.defaultContract)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.defaultContract.hashCode();
    }

    @Override
    public final String toString() {
        return "QuameTroContracts(defaultContract=" + this.defaultContract + ")";
    }
}

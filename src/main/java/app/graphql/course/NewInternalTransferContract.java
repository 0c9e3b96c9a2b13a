/*
 * Wraps the contract string returned by the contract query; equality, hashing and toString depend
 * only on that string, and toString labels it GetNewInternalTransferContract.
 */
package app.graphql.course;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NewInternalTransferContract {
    public final String contract;

    public NewInternalTransferContract(String str) {
        this.contract = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewInternalTransferContract)) {
            return false;
        }
        return Intrinsics.areEqual(this.contract, ((NewInternalTransferContract) obj).contract);
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null contract; GetNewInternalTransferContractData.hashCode reads this same
        // string and so yields the same value.
        return this.contract.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetNewInternalTransferContract(contract="), this.contract, ")");
    }
}

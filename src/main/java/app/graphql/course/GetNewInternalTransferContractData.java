/*
 * Holds the response data of the internal-transfer contract query as a single
 * NewInternalTransferContract that wraps the contract string. Equality delegates to that nested
 * object, and toString labels the result Data.
 */
package app.graphql.course;

import apollo.OperationData;
import internal.Intrinsics;

public final class GetNewInternalTransferContractData implements OperationData {
    public final NewInternalTransferContract getNewInternalTransferContract;

    public GetNewInternalTransferContractData(NewInternalTransferContract newInternalTransferContract) {
        this.getNewInternalTransferContract = newInternalTransferContract;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferContractData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getNewInternalTransferContract, ((GetNewInternalTransferContractData) obj).getNewInternalTransferContract);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested contract string directly. NewInternalTransferContract.hashCode returns
        // that same value, so this stays consistent with equals. It assumes both the nested object
        // and its string are non-null.
        return this.getNewInternalTransferContract.contract.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferContract=" + this.getNewInternalTransferContract + ")";
    }
}

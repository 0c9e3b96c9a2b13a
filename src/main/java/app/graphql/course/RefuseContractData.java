/*
 * Holds the Boolean result of the refuse-contract mutation; equality compares the flag, and
 * toString prints it as Data(refuseNewInternalTransferContract=...).
 */
package app.graphql.course;

import apollo.OperationData;
import text.Formatter2;

public final class RefuseContractData implements OperationData {
    public final boolean refuseNewInternalTransferContract;

    public RefuseContractData(boolean z) {
        this.refuseNewInternalTransferContract = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefuseContractData)) {
            return false;
        }
        return this.refuseNewInternalTransferContract == ((RefuseContractData) obj).refuseNewInternalTransferContract;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values java.lang.Boolean.hashCode
        // produces.
        return this.refuseNewInternalTransferContract ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return Formatter2.appendValue(new StringBuilder("Data(refuseNewInternalTransferContract="), this.refuseNewInternalTransferContract, ")");
    }
}

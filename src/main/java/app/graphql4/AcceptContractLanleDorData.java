/*
 * Holds the result of the acceptContractLanleDor operation as one value that implements
 * OperationData. Equality, hashing and the printed form all come from that single wrapped object.
 */
package app.graphql4;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptContractLanleDorData implements OperationData {
    public final AcceptContractLanleDor acceptContractLanleDor;

    public AcceptContractLanleDorData(AcceptContractLanleDor acceptContractLanleDor) {
        this.acceptContractLanleDor = acceptContractLanleDor;
    }

    /**
     * An identical reference returns true at once. Null and other types return false. Otherwise
     * Intrinsics.areEqual compares the two wrapped values and treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptContractLanleDorData)) {
            return false;
        }
        AcceptContractLanleDor acceptContractLanleDor = this.acceptContractLanleDor;
        AcceptContractLanleDor acceptContractLanleDor2 = ((AcceptContractLanleDorData) obj).acceptContractLanleDor;
        return Intrinsics.areEqual(acceptContractLanleDor, acceptContractLanleDor2);
    }

    public final int hashCode() {
        // This reads the field directly, so a null wrapped value throws NullPointerException here
        // even though equals accepts null.
        return this.acceptContractLanleDor.hashCode();
    }

    public final String toString() {
        return "Data(acceptContractLanleDor=" + this.acceptContractLanleDor + ")";
    }
}

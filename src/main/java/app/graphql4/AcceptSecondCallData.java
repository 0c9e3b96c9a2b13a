/*
 * Wraps the boolean answer of the acceptSecondCall operation as OperationData, and compares,
 * hashes and prints by that one flag.
 */
package app.graphql4;

import format.Formatter2;
import graphql.OperationData;

public final class AcceptSecondCallData implements OperationData {
    public final boolean acceptSecondCall;

    public AcceptSecondCallData(boolean acceptSecondCall) {
        this.acceptSecondCall = acceptSecondCall;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AcceptSecondCallData) && this.acceptSecondCall == ((AcceptSecondCallData) obj).acceptSecondCall;
    }

    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: true gives 1231 and false gives 1237, so
        // the two states never share a hash.
        return this.acceptSecondCall ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(acceptSecondCall=");
        return Formatter2.appendValue(sb, this.acceptSecondCall, ")");
    }
}

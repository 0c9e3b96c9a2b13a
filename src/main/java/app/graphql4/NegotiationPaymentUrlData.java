/*
 * Wraps a GetNegotiationPaymentUrl as OperationData. equals compares the wrapped objects, while
 * the hash is taken from the URL string inside them.
 */
package app.graphql4;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class NegotiationPaymentUrlData implements OperationData {
    public final GetNegotiationPaymentUrl negotiationPaymentUrl;

    public NegotiationPaymentUrlData(GetNegotiationPaymentUrl negotiationPaymentUrl) {
        this.negotiationPaymentUrl = negotiationPaymentUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegotiationPaymentUrlData)) {
            return false;
        }
        GetNegotiationPaymentUrl getNegotiationPaymentUrl = this.negotiationPaymentUrl;
        GetNegotiationPaymentUrl getNegotiationPaymentUrl2 = ((NegotiationPaymentUrlData) obj).negotiationPaymentUrl;
        return Intrinsics.areEqual(getNegotiationPaymentUrl, getNegotiationPaymentUrl2);
    }

    public final int hashCode() {
        // Reads externalPaymentUrl through the wrapped object, so both the wrapper field and the
        // URL must be non-null. The result matches GetNegotiationPaymentUrl.hashCode, which
        // returns the hash of that same string.
        return this.negotiationPaymentUrl.externalPaymentUrl.hashCode();
    }

    public final String toString() {
        return "Data(getNegotiationPaymentUrl=" + this.negotiationPaymentUrl + ")";
    }
}

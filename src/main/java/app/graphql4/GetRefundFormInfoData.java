/*
 * Response data wrapper around one GetRefundFormInfo. Equality goes through Intrinsics.b, and the
 * hash is the wrapped value's hash.
 */
package app.graphql4;

import c60.Intrinsics;

public final class GetRefundFormInfoData implements JX.u_2 {

    public final GetRefundFormInfo refundFormInfo;

    public GetRefundFormInfoData(GetRefundFormInfo getRefundFormInfo) {
        this.refundFormInfo = getRefundFormInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetRefundFormInfoData) && Intrinsics.b(this.refundFormInfo, ((GetRefundFormInfoData) obj).refundFormInfo);
    }

    public final int hashCode() {
        return this.refundFormInfo.hashCode();
    }

    public final String toString() {
        // The label names the server field getRefundFormInfo rather than the Java field
        // refundFormInfo.
        return "Data(getRefundFormInfo=" + this.refundFormInfo + ")";
    }
}

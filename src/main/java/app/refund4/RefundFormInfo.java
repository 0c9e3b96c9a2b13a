/*
 * Holds the three option lists for a refund form (bank details, account types and relationship
 * types) and compares, hashes and prints them as one value.
 */
package app.refund4;

import app.camera.config.CameraConfigUtils;
import app.text.Joiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RefundFormInfo {
    public final ArrayList accountTypes;
    public final ArrayList bankDetails;
    public final ArrayList relationshipTypes;

    /**
     * The parameter order is bank details, account types, relationship types, which differs from
     * the field declaration order, so callers pass bank details first.
     */
    public RefundFormInfo(ArrayList bankDetails, ArrayList accountTypes, ArrayList relationshipTypes) {
        this.bankDetails = bankDetails;
        this.accountTypes = accountTypes;
        this.relationshipTypes = relationshipTypes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            RefundFormInfo refundFormInfo = other instanceof RefundFormInfo ? (RefundFormInfo) other : null;
            if (refundFormInfo != null) {
                // ArrayList equality compares elements in order, so the same options in a
                // different order make two objects unequal. Only relationshipTypes is compared
                // null-aware.
                if (this.bankDetails.equals(refundFormInfo.bankDetails) && this.accountTypes.equals(refundFormInfo.accountTypes) && Intrinsics.areEqual(this.relationshipTypes, refundFormInfo.relationshipTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineListHash = CameraConfigUtils.listHashAddMultiply(this.accountTypes, this.bankDetails.hashCode() * 31, 31);
        // A null relationshipTypes list contributes 0, which matches the null-aware comparison in
        // equals.
        ArrayList list = this.relationshipTypes;
        return combineListHash + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialRefundFormInfo(bankDetails=");
        sb.append(this.bankDetails);
        sb.append(", accountTypes=");
        sb.append(this.accountTypes);
        sb.append(", relationshipTypes=");
        return Joiner.joinSuffix(")", sb, this.relationshipTypes);
    }
}

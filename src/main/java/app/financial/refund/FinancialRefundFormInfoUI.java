/*
 * Holds the option lists for the refund form: bank details, account types and an optional list of
 * relationship types. Equality, hashing and toString all cover the three lists.
 */
package app.financial.refund;

import jvminternal.Intrinsics;
import text.Joiner;

import java.util.ArrayList;

public final class FinancialRefundFormInfoUI {
    public final ArrayList bankDetails;
    public final ArrayList accountTypes;
    public final ArrayList relationshipTypes;

    /**
     * The lists are kept as passed in, not copied, so later changes to them show through here.
     */
    public FinancialRefundFormInfoUI(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.bankDetails = arrayList;
        this.accountTypes = arrayList2;
        this.relationshipTypes = arrayList3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FinancialRefundFormInfoUI)) {
                return false;
            }
            FinancialRefundFormInfoUI obj = (FinancialRefundFormInfoUI) object;
            // bankDetails and accountTypes are called directly and must be non-null.
            // relationshipTypes may be null and is compared through areEqual.
            if (!this.bankDetails.equals(obj.bankDetails) || !this.accountTypes.equals(obj.accountTypes) || !Intrinsics.areEqual(this.relationshipTypes, obj.relationshipTypes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 2 and 3 with a null relationshipTypes give (2*31+3)*31+0 = 2015.
        int combinedHash = (this.bankDetails.hashCode() * 31 + this.accountTypes.hashCode()) * 31;
        ArrayList arrayList = this.relationshipTypes;
        int hashCode = 0;
        if (arrayList != null) {
            hashCode = arrayList.hashCode();
        }
        return combinedHash + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("FinancialRefundFormInfoUI(bankDetails=");
        a.append(this.bankDetails);
        a.append(", accountTypes=");
        a.append(this.accountTypes);
        a.append(", relationshipTypes=");
        return Joiner.finish(")", a, this.relationshipTypes);
    }
}

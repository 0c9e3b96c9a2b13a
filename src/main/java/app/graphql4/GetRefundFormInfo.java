/*
 * Groups the refund form choices as a value: bank details, account types and relationship types,
 * compared and hashed together.
 */
package app.graphql4;

import java.util.ArrayList;
import java.util.List;
import syvadex.HashCombiner;
import c60.Intrinsics;

public final class GetRefundFormInfo {

    public final ArrayList accountTypes;

    public final ArrayList bankDetails;

    public final List relationshipTypes;

    /**
     * Arguments come in the order bank details, account types, relationship types, which differs
     * from the order the fields are declared in.
     */
    public GetRefundFormInfo(ArrayList arrayList, ArrayList arrayList2, List list) {
        this.bankDetails = arrayList;
        this.accountTypes = arrayList2;
        this.relationshipTypes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetRefundFormInfo)) {
            return false;
        }
        GetRefundFormInfo getRefundFormInfo = (GetRefundFormInfo) obj;
        // Only relationshipTypes goes through Intrinsics.b. The two ArrayLists are compared with
        // their own equals, so they must be non-null.
        return this.bankDetails.equals(getRefundFormInfo.bankDetails) && this.accountTypes.equals(getRefundFormInfo.accountTypes) && Intrinsics.b(this.relationshipTypes, getRefundFormInfo.relationshipTypes);
    }

    public final int hashCode() {
        // The bankDetails hash times 31 is combined with accountTypes by
        // HashCombiner.combineListHash before relationshipTypes is added.
        int combineListHash = syvadex.HashCombiner.combineListHash(this.accountTypes, this.bankDetails.hashCode() * 31, 31);
        List list = this.relationshipTypes;
        // A null relationshipTypes adds 0, so that list may be absent.
        return combineListHash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRefundFormInfo(bankDetails=");
        sb.append(this.bankDetails);
        sb.append(", accountTypes=");
        sb.append(this.accountTypes);
        sb.append(", relationshipTypes=");
        return HashCombiner.q(sb, this.relationshipTypes, ")");
    }
}

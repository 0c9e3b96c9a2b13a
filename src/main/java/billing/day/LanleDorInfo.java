/*
 * Immutable value record that combines a required status with an optional contract, option and
 * warning lists, selection strings, messages and request data. equals, hashCode and toString all
 * walk the fields in the constructor's order. A new field must therefore be added in all four
 * places, or equal instances could hash differently.
 */
package billing.day;

import billingday.LanleDorStatus;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class LanleDorInfo {
    public final LanleDorContract contract;
    public final String current;
    public final String message;
    public final String messageSuccess;
    public final String newSelected;
    public final List options;
    public final LanleDorRequestData requestData;
    public final LanleDorStatus status;
    public final List warning;

    public LanleDorInfo(
            LanleDorStatus lanleDorStatus,
            LanleDorContract lanleDorContract,
            List list, String str, String str2,
            List list2, String str3,
            LanleDorRequestData lanleDorRequestData,
            String str4
    ) {
        // Only status is checked; every other argument may be null, and hashCode relies on status
        // never being null.
        Intrinsics.checkNotNullParameter(lanleDorStatus, "status");
        this.status = lanleDorStatus;
        this.contract = lanleDorContract;
        // Positional arguments map in constructor order: the first list becomes options and the
        // second becomes warning. str and str2 are current and newSelected, str3 is message and
        // str4 is messageSuccess.
        this.options = list;
        this.current = str;
        this.newSelected = str2;
        this.warning = list2;
        this.message = str3;
        this.requestData = lanleDorRequestData;
        this.messageSuccess = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanleDorInfo)) {
            return false;
        }
        LanleDorInfo lanleDorInfo = (LanleDorInfo) obj;
        // Status is compared with != rather than areEqual, so two statuses match only when they
        // are the same instance.
        if (this.status != lanleDorInfo.status) {
            return false;
        }
        // Optional fields go through areEqual, which accepts null on either side, so lists and
        // nested records are compared by their own equals.
        if (!Intrinsics.areEqual(this.contract, lanleDorInfo.contract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, lanleDorInfo.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, lanleDorInfo.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newSelected, lanleDorInfo.newSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, lanleDorInfo.warning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, lanleDorInfo.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestData, lanleDorInfo.requestData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageSuccess, lanleDorInfo.messageSuccess)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31. With all
        // optional fields null the result is status.hashCode() * 31^8, wrapping on int overflow.
        int hashCode = this.status.hashCode() * 31;
        LanleDorContract lanleDorContract = this.contract;
        int hashCode2 = (hashCode + (lanleDorContract == null ? 0 : lanleDorContract.hashCode())) * 31;
        List list = this.options;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.current;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newSelected;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list2 = this.warning;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str3 = this.message;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        LanleDorRequestData lanleDorRequestData = this.requestData;
        int hashCode8 = (hashCode7 + (lanleDorRequestData == null ? 0 : lanleDorRequestData.hashCode())) * 31;
        String str4 = this.messageSuccess;
        // The last field is added without a further multiply by 31.
        return hashCode8 + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        // Each field is printed by name, and an absent value prints as null, e.g. contract=null.
        StringBuilder sb = new StringBuilder("LanleDorInfo(status=");
        sb.append(this.status);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", newSelected=");
        sb.append(this.newSelected);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requestData=");
        sb.append(this.requestData);
        sb.append(", messageSuccess=");
        return D0.t(sb, this.messageSuccess, ")");
    }
}

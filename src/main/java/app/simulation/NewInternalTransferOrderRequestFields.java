/*
 * Value holder for an order request: description, pending-contract flag, optional subtitle, title
 * and the related Order. equals compares all five fields, and hashCode folds them in declaration
 * order with multiplier 31. Only subtitle is null-checked in hashCode, so the other reference
 * fields must be non-null.
 */
package app.simulation;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class NewInternalTransferOrderRequestFields {
    public final String description;
    public final boolean hasPendingContract;
    public final String subtitle;
    public final String title;
    public final Order order;

    public NewInternalTransferOrderRequestFields(String str, boolean z, String str2, String str3, Order order) {
        this.description = str;
        this.hasPendingContract = z;
        this.subtitle = str2;
        this.title = str3;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewInternalTransferOrderRequestFields)) {
            return false;
        }
        NewInternalTransferOrderRequestFields newInternalTransferOrderRequestFields = (NewInternalTransferOrderRequestFields) obj;
        // String and Order fields use null-safe equality; the flag is compared directly.
        if (Intrinsics.areEqual(this.description, newInternalTransferOrderRequestFields.description) && this.hasPendingContract == newInternalTransferOrderRequestFields.hasPendingContract && Intrinsics.areEqual(this.subtitle, newInternalTransferOrderRequestFields.subtitle) && Intrinsics.areEqual(this.title, newInternalTransferOrderRequestFields.title) && Intrinsics.areEqual(this.order, newInternalTransferOrderRequestFields.order)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // description is dereferenced without a check; e.g. a false hasPendingContract adds 1237
        // before the running value is multiplied by 31.
        int i = ((this.description.hashCode() * 31) + (this.hasPendingContract ? 1231 : 1237)) * 31;
        String str = this.subtitle;
        // subtitle adds 0 when null; HashCombiner.combine then folds in title.
        int c = HashCombiner.combine((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        // order is added last with no null check, so a null order throws here; the parser rejects
        // a missing order before construction.
        return this.order.hashCode() + c;
    }

    public final String toString() {
        return "NewInternalTransferOrderRequestFields(description=" + this.description + ", hasPendingContract=" + this.hasPendingContract + ", subtitle=" + this.subtitle + ", title=" + this.title + ", order=" + this.order + ")";
    }
}

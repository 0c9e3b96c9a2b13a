/*
 * Carries the display data for one order request: identifiers, a date, a status, a file URL, a
 * forecast, a title, three screen texts and a flag for a pending contract. Beyond storing data, it
 * only defines value semantics. equals, hashCode and toString each walk all eleven fields in the
 * constructor's parameter order, not the alphabetical order of the field declarations, so a new
 * field has to be added in that order to all three.
 */
package app.veldatix.request;

import com.google.android.gms.internal.measurement.SectionContent;

import syvadex.HashCombiner;

import status.OrderStatus;

import runtime.Intrinsics;

public final class VeldaTixOrderRequestUI {
    public final String createdDate;
    public final String fileUrl;
    public final boolean hasPendingContract;
    public final String orderId;
    public final OrderStatus orderStatus;
    public final String screenDescription;
    public final String screenSubTitle;
    public final String screenTitle;
    public final String serviceForecast;
    public final String ticketNumber;
    public final String title;

    /**
     * Only orderStatus is rejected when null. Every String field may be null, and equals handles
     * that through areEqual.
     */
    public VeldaTixOrderRequestUI(String createdDate, String fileUrl, String orderId, OrderStatus orderStatus, String serviceForecast, String ticketNumber, String title, boolean hasPendingContract, String screenTitle, String screenSubTitle, String screenDescription) {
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        this.createdDate = createdDate;
        this.fileUrl = fileUrl;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.serviceForecast = serviceForecast;
        this.ticketNumber = ticketNumber;
        this.title = title;
        this.hasPendingContract = hasPendingContract;
        this.screenTitle = screenTitle;
        this.screenSubTitle = screenSubTitle;
        this.screenDescription = screenDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixOrderRequestUI)) {
            return false;
        }
        VeldaTixOrderRequestUI veldaTixOrderRequestUI = (VeldaTixOrderRequestUI) obj;
        // orderStatus is compared by reference with ==, hasPendingContract as a primitive, and
        // every other field through the null-tolerant areEqual.
        if (Intrinsics.areEqual(this.createdDate, veldaTixOrderRequestUI.createdDate) && Intrinsics.areEqual(this.fileUrl, veldaTixOrderRequestUI.fileUrl) && Intrinsics.areEqual(this.orderId, veldaTixOrderRequestUI.orderId) && this.orderStatus == veldaTixOrderRequestUI.orderStatus && Intrinsics.areEqual(this.serviceForecast, veldaTixOrderRequestUI.serviceForecast) && Intrinsics.areEqual(this.ticketNumber, veldaTixOrderRequestUI.ticketNumber) && Intrinsics.areEqual(this.title, veldaTixOrderRequestUI.title) && this.hasPendingContract == veldaTixOrderRequestUI.hasPendingContract && Intrinsics.areEqual(this.screenTitle, veldaTixOrderRequestUI.screenTitle) && Intrinsics.areEqual(this.screenSubTitle, veldaTixOrderRequestUI.screenSubTitle) && Intrinsics.areEqual(this.screenDescription, veldaTixOrderRequestUI.screenDescription)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // createdDate is hashed with a null guard (null counts as 0), matching equals.
        int hash = HashCombiner.combine(HashCombiner.combine((this.createdDate == null ? 0 : this.createdDate.hashCode()) * 31, 31, this.fileUrl), 31, this.orderId);
        // orderStatus is hashed without a null guard because the constructor already rejects null.
        // hasPendingContract adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses, and the sum is then multiplied by 31 before screenTitle is folded
        // in.
        int hash2 = HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.orderStatus.hashCode() + hash) * 31, 31, this.serviceForecast), 31, this.ticketNumber), 31, this.title) + (this.hasPendingContract ? 1231 : 1237)) * 31, 31, this.screenTitle);
        // screenSubTitle is hashed with a null guard (null counts as 0).
        String subTitle = this.screenSubTitle;
        // screenDescription is hashed last, also with a null guard (null counts as 0).
        return (this.screenDescription == null ? 0 : this.screenDescription.hashCode()) + ((hash2 + (subTitle == null ? 0 : subTitle.hashCode())) * 31);
    }

    public final String toString() {
        // The direct appends print null Strings as "null", and the fields follow the same order as
        // in equals.
        StringBuilder sb = new StringBuilder("VeldaTixOrderRequestUI(createdDate=");
        sb.append(this.createdDate);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hasPendingContract=");
        sb.append(this.hasPendingContract);
        sb.append(", screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", screenSubTitle=");
        sb.append(this.screenSubTitle);
        sb.append(", screenDescription=");
        // screenDescription and the closing ")" go to SectionContent.appendAndBuild, whose string
        // is returned.
        return SectionContent.appendAndBuild(sb, this.screenDescription, ")");
    }
}

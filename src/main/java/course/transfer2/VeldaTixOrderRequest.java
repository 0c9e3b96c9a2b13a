/*
 * Immutable value of eleven fields: nine strings, an OrderStatus and one boolean flag. The
 * constructor checks only orderStatus for null. equals compares all eleven fields in declaration
 * order and stops at the first difference, hashCode folds the same fields with the 31 multiplier
 * so that equal instances hash alike, and toString lists them in that same order.
 */
package course.transfer2;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

import order.OrderStatus;

public final class VeldaTixOrderRequest {

    public final String createdDate;

    public final String fileUrl;

    public final String orderId;

    /**
     * The only field the constructor checks for null; hashCode calls its hashCode() without a
     * guard.
     */
    public final OrderStatus orderStatus;

    public final String serviceForecast;

    public final String ticketNumber;

    public final String title;

    /**
     * The only primitive field; it adds 1231 or 1237 to the hash.
     */
    public final boolean hasPendingContract;

    public final String screenTitle;

    public final String screenSubTitle;

    public final String screenDescription;

    public VeldaTixOrderRequest(
            String createdDate,
            String fileUrl,
            String orderId,
            OrderStatus orderStatus,
            String serviceForecast,
            String ticketNumber,
            String title,
            boolean hasPendingContract,
            String screenTitle,
            String screenSubTitle,
            String screenDescription
    ) {

        // Throws before any field is assigned when orderStatus is null, so no instance ever holds
        // a null status.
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

    @Override
    public final boolean equals(Object o) {

        // The same reference returns true at once; null or any object that is not a
        // VeldaTixOrderRequest returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VeldaTixOrderRequest)) {
            return false;
        }

        VeldaTixOrderRequest other = (VeldaTixOrderRequest) o;
        String str = other.createdDate;
        if (!Intrinsics.areEqual(this.createdDate, str)) {
            return false;
        }

        String str2 = this.fileUrl;
        String str3 = other.fileUrl;
        if (!Intrinsics.areEqual(str2, str3)) {
            return false;
        }
        String str4 = this.orderId;
        String str5 = other.orderId;
        if (!Intrinsics.areEqual(str4, str5)) {
            return false;
        }
        OrderStatus orderStatus = this.orderStatus;
        OrderStatus orderStatus2 = other.orderStatus;
        // Uses != rather than areEqual, so two distinct OrderStatus objects never count as equal
        // here, whatever their own equals would say.
        if (orderStatus != orderStatus2) {
            return false;
        }
        String str6 = this.serviceForecast;
        String str7 = other.serviceForecast;
        if (!Intrinsics.areEqual(str6, str7)) {
            return false;
        }
        String str8 = this.ticketNumber;
        String str9 = other.ticketNumber;
        if (!Intrinsics.areEqual(str8, str9)) {
            return false;
        }
        String str10 = other.title;
        if (!Intrinsics.areEqual(this.title, str10)) {
            return false;
        }

        boolean z = this.hasPendingContract;
        boolean z2 = other.hasPendingContract;
        if (z != z2) {
            return false;
        }
        String str11 = this.screenTitle;
        String str12 = other.screenTitle;
        if (!Intrinsics.areEqual(str11, str12)) {
            return false;
        }
        String str14 = other.screenSubTitle;

        if (!Intrinsics.areEqual(this.screenSubTitle, str14)) {
            return false;
        }
        String str16 = other.screenDescription;

        if (!Intrinsics.areEqual(this.screenDescription, str16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fileUrl;
        // Each step multiplies the running hash by 31 and adds the next field's hash. A null
        // createdDate contributes 0, as equals accepts null for it.
        int hash = HashCombiner.combine(HashCombiner.combine((this.createdDate == null ? 0 : this.createdDate.hashCode()) * 31, 31, str), 31, this.orderId);
        // The partial hash of the first three fields gets orderStatus's hash added, then
        // serviceForecast, ticketNumber and title are folded in, and the flag adds 1231 for true
        // or 1237 for false before screenTitle joins.
        int hash2 = HashCombiner.combine(
                (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.orderStatus.hashCode() + hash) * 31, 31, this.serviceForecast), 31, this.ticketNumber), 31, this.title) + (this.hasPendingContract ? 1231 : 1237)) * 31,
                31, this.screenTitle);
        String subTitle = this.screenSubTitle;
        // screenSubTitle is null-guarded and contributes 0 when null. screenDescription on the
        // next line is guarded the same way.
        int result = (hash2 + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        // Because this folds exactly the fields that equals compares, instances that are equal
        // produce the same hash.
        return (this.screenDescription == null ? 0 : this.screenDescription.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, with each name followed by its value.
        StringBuilder sb = new StringBuilder("VeldaTixOrderRequest(createdDate=").append(this.createdDate)
                .append(", fileUrl=").append(this.fileUrl)
                .append(", orderId=").append(this.orderId)
                .append(", orderStatus=").append(this.orderStatus)
                .append(", serviceForecast=").append(this.serviceForecast)
                .append(", ticketNumber=").append(this.ticketNumber)
                .append(", title=").append(this.title)
                .append(", hasPendingContract=").append(this.hasPendingContract)
                .append(", screenTitle=").append(this.screenTitle)
                .append(", screenSubTitle=").append(this.screenSubTitle)
                .append(", screenDescription=");
        return D0.t(sb, this.screenDescription, ")");
    }
}

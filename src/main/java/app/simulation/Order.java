/*
 * Value holder for one order: creation date, file URL, id, status, service forecast, ticket number
 * and title. equals compares every field, status by identity and the strings null-safely. hashCode
 * folds the fields in declaration order with multiplier 31, counting fileUrl, serviceForecast and
 * ticketNumber as 0 when null.
 */
package app.simulation;

import syvadex.HashCombiner;
import app.filter4.OrderStatus;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class Order {
    public final String createdDate;
    public final String fileUrl;
    public final String orderId;
    public final OrderStatus orderStatus;
    public final String serviceForecast;
    public final String ticketNumber;
    public final String title;

    /**
     * Parameters follow field order; nothing is checked here, so a null createdDate, orderStatus
     * or title surfaces only when hashCode runs.
     */
    public Order(String str, String str2, String str3, OrderStatus orderStatus2, String str4, String str5, String str6) {
        this.createdDate = str;
        this.fileUrl = str2;
        this.orderId = str3;
        this.orderStatus = orderStatus2;
        this.serviceForecast = str4;
        this.ticketNumber = str5;
        this.title = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // Short-circuits at the first differing field, in declaration order.
        if (Intrinsics.areEqual(this.createdDate, order.createdDate) && Intrinsics.areEqual(this.fileUrl, order.fileUrl) && Intrinsics.areEqual(this.orderId, order.orderId) && this.orderStatus == order.orderStatus && Intrinsics.areEqual(this.serviceForecast, order.serviceForecast) && Intrinsics.areEqual(this.ticketNumber, order.ticketNumber) && Intrinsics.areEqual(this.title, order.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // createdDate, orderStatus and title are dereferenced directly, so a null in any of them
        // throws; the three checked strings add 0 when null.
        int hashCode = this.createdDate.hashCode() * 31;
        String str = this.fileUrl;
        int i = 0;
        // The value so far, including fileUrl, is multiplied by 31 and then passed to
        // HashCombiner.combine with orderId.
        int c = HashCombiner.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.orderId);
        // The status hash is added, then the running value is multiplied by 31 for the next field.
        int hashCode2 = (this.orderStatus.hashCode() + c) * 31;
        String str2 = this.serviceForecast;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ticketNumber;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // title is added after the final multiply, so two orders differing only in title have
        // hashes differing by exactly the difference of their title hashes.
        return this.title.hashCode() + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(createdDate=");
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
        return D0.t(sb, this.title, ")");
    }
}

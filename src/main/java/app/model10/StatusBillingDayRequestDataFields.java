/*
 * Value object for a request status record: created date, status enum, order id, optional service
 * forecast, title and optional ticket number, filled by StatusBillingDayRequestFields.parse.
 * equals compares all six fields, and hashCode folds them in the same order.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ContentKind;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class StatusBillingDayRequestDataFields {
    public final String createdDate;
    public final ContentKind orderStatus;
    public final String orderId;
    public final String serviceForecast;
    public final String title;
    public final String ticketNumber;

    /**
     * The enum parameter comes last even though orderStatus is the second field in equals,
     * hashCode and toString; the five strings keep their order.
     */
    public StatusBillingDayRequestDataFields(String str, String str2, String str3, String str4, String str5, ContentKind contentKind) {
        this.createdDate = str;
        this.orderStatus = contentKind;
        this.orderId = str2;
        this.serviceForecast = str3;
        this.title = str4;
        this.ticketNumber = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBillingDayRequestDataFields)) {
            return false;
        }
        StatusBillingDayRequestDataFields statusBillingDayRequestDataFields = (StatusBillingDayRequestDataFields) obj;
        if (!k_2.b(this.createdDate, statusBillingDayRequestDataFields.createdDate)) {
            return false;
        }
        // The status enum is compared by identity because each constant exists once.
        if (this.orderStatus != statusBillingDayRequestDataFields.orderStatus) {
            return false;
        }
        return k_2.b(this.orderId, statusBillingDayRequestDataFields.orderId) && k_2.b(this.serviceForecast, statusBillingDayRequestDataFields.serviceForecast) && k_2.b(this.title, statusBillingDayRequestDataFields.title) && k_2.b(this.ticketNumber, statusBillingDayRequestDataFields.ticketNumber);
    }

    @Override
    public final int hashCode() {
        // createdDate and orderStatus are dereferenced directly and must be non-null;
        // serviceForecast and ticketNumber add 0 when null, matching the two fields the parser
        // reads without k_2.c. An enum's hashCode is an identity hash, so results vary between
        // runs.
        int m = HashCombiner.combine((this.orderStatus.hashCode() + (this.createdDate.hashCode() * 31)) * 31, 31, this.orderId);
        String str = this.serviceForecast;
        int m2 = HashCombiner.combine((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.ticketNumber;
        return m2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusBillingDayRequestDataFields(createdDate=");
        sb.append(this.createdDate);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ticketNumber=");
        return D0.t(sb, this.ticketNumber, ")");
    }
}

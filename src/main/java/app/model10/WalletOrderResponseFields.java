/*
 * Immutable record of one wallet order response, with nine fields set once by the constructor.
 * Equality, hashing and the text form all cover every field in declaration order, and each of them
 * accepts null in any field, so a record whose fields are all null is valid and hashes to 0.
 */
package app.model10;

import api.request.ContentKind;
import kotlin.jvm.internal.Intrinsics;

public final class WalletOrderResponseFields {

    public final String walletOrderId;
    public final String ticketNumber;
    public final String requestDate;
    public final String documentValidity;
    public final String orderUrl;
    public final ContentKind status;
    public final String subject;
    public final String description;
    public final String serviceOrigin;

    /**
     * The id argument is stored as walletOrderId. Nothing is validated or parsed, so requestDate
     * and documentValidity stay raw strings.
     */
    public WalletOrderResponseFields(String id, String ticketNumber, String requestDate, String documentValidity, String orderUrl, ContentKind status, String subject, String description, String serviceOrigin) {
        this.walletOrderId = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.serviceOrigin = serviceOrigin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletOrderResponseFields)) {
            return false;
        }
        WalletOrderResponseFields that = (WalletOrderResponseFields) other;
        if (!Intrinsics.areEqual(this.walletOrderId, that.walletOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketNumber, that.ticketNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestDate, that.requestDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentValidity, that.documentValidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderUrl, that.orderUrl)) {
            return false;
        }
        // status is a ContentKind enum, so identity comparison gives the same result as equals,
        // and two nulls count as equal.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceOrigin, that.serviceOrigin);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when it is null, and then the total is multiplied by 31.
        // If only description is set, with hash d, the result is d * 31, because serviceOrigin
        // adds 0 after that last multiply.
        int hashCode = (this.walletOrderId == null ? 0 : this.walletOrderId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.ticketNumber == null ? 0 : this.ticketNumber.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.requestDate == null ? 0 : this.requestDate.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.documentValidity == null ? 0 : this.documentValidity.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.orderUrl == null ? 0 : this.orderUrl.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // serviceOrigin is added last without a multiply, so when it is the only non-null field
        // the result is just its hash.
        return hashCode8 + (this.serviceOrigin == null ? 0 : this.serviceOrigin.hashCode());
    }

    @Override
    public final String toString() {
        // walletOrderId prints under the label "id".
        return "WalletOrderResponseFields(id=" + this.walletOrderId + ", ticketNumber=" + this.ticketNumber + ", requestDate=" + this.requestDate + ", documentValidity=" + this.documentValidity + ", orderUrl=" + this.orderUrl + ", status=" + this.status + ", subject=" + this.subject + ", description=" + this.description + ", serviceOrigin=" + this.serviceOrigin + ")";
    }
}

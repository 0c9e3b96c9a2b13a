/*
 * Holds one service order as sixteen immutable values with value-based equals, hashCode and
 * toString. hashCode null-checks every field, and the constructor does no checks. Two orders with
 * the same id are still unequal if any other field differs.
 */
package app.model10;

import api.request.ContentKind;
import c60.Intrinsics;
import java.util.List;
import ui.cards.ApolloUtils;

public final class Order2 {
    public final String id;

    public final String ticketNumber;

    public final String requestDate;

    public final String documentValidity;

    public final String orderUrl;

    public final ContentKind status;

    public final String subject;

    public final String description;

    public final String serviceOrigin;

    public final String serviceForecast;

    /**
     * agree, csatEvaluationLinkResponse and reopenedBlock are boxed Booleans, so null is a third
     * state next to true and false. hashCode keeps the three apart: null adds 0, Boolean.FALSE
     * adds 1237 and Boolean.TRUE adds 1231.
     */
    public final Boolean agree;

    public final String csatEvaluationLink;

    public final Boolean csatEvaluationLinkResponse;

    /**
     * history and files are raw Lists with no element type here. hashCode uses each list's own
     * hashCode, which under the java.util.List contract depends on every element and its order.
     */
    public final List history;

    public final List files;

    public final Boolean reopenedBlock;

    /**
     * References are stored exactly as passed, so both lists stay shared with the caller. Later
     * changes made through the caller's references alter this object's equality and hash.
     */
    public Order2(String id, String ticketNumber, String requestDate, String documentValidity, String orderUrl, ContentKind status, String subject, String description, String serviceOrigin, String serviceForecast, Boolean agree, String csatEvaluationLink, Boolean csatEvaluationLinkResponse, List history, List files, Boolean reopenedBlock) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.serviceOrigin = serviceOrigin;
        this.serviceForecast = serviceForecast;
        this.agree = agree;
        this.csatEvaluationLink = csatEvaluationLink;
        this.csatEvaluationLinkResponse = csatEvaluationLinkResponse;
        this.history = history;
        this.files = files;
        this.reopenedBlock = reopenedBlock;
    }

    /**
     * Checks all sixteen fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order2)) {
            return false;
        }
        Order2 order2 = (Order2) obj;
        if (!Intrinsics.b(this.id, order2.id)) {
            return false;
        }
        if (!Intrinsics.b(this.ticketNumber, order2.ticketNumber)) {
            return false;
        }
        if (!Intrinsics.b(this.requestDate, order2.requestDate)) {
            return false;
        }
        if (!Intrinsics.b(this.documentValidity, order2.documentValidity)) {
            return false;
        }
        if (!Intrinsics.b(this.orderUrl, order2.orderUrl)) {
            return false;
        }
        // status is compared with != rather than Intrinsics.b, so two orders are equal here only
        // if they hold the same status instance.
        if (this.status != order2.status) {
            return false;
        }
        if (!Intrinsics.b(this.subject, order2.subject)) {
            return false;
        }
        if (!Intrinsics.b(this.description, order2.description)) {
            return false;
        }
        if (!Intrinsics.b(this.serviceOrigin, order2.serviceOrigin)) {
            return false;
        }
        if (!Intrinsics.b(this.serviceForecast, order2.serviceForecast)) {
            return false;
        }
        if (!Intrinsics.b(this.agree, order2.agree)) {
            return false;
        }
        if (!Intrinsics.b(this.csatEvaluationLink, order2.csatEvaluationLink)) {
            return false;
        }
        if (!Intrinsics.b(this.csatEvaluationLinkResponse, order2.csatEvaluationLinkResponse)) {
            return false;
        }
        if (!Intrinsics.b(this.history, order2.history)) {
            return false;
        }
        if (!Intrinsics.b(this.files, order2.files)) {
            return false;
        }
        if (!Intrinsics.b(this.reopenedBlock, order2.reopenedBlock)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, or 0 when null, to the running total, which is multiplied by 31
     * before the next field; reopenedBlock is added last with no multiply. All fields null gives
     * 0, and only reopenedBlock set to Boolean.TRUE gives 1231. With only id set, its hash is
     * multiplied by 31 fifteen times, and int arithmetic wraps the large values.
     */
    public final int hashCode() {
        String id = this.id;
        // This stays 0 when reopenedBlock is null, so the last step then adds nothing.
        int hashCode = 0;
        int h1 = (id == null ? 0 : id.hashCode()) * 31;
        String ticketNumber = this.ticketNumber;
        int h2 = (h1 + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;
        String requestDate = this.requestDate;
        int h3 = (h2 + (requestDate == null ? 0 : requestDate.hashCode())) * 31;
        String documentValidity = this.documentValidity;
        int hashCode2 = (h3 + (documentValidity == null ? 0 : documentValidity.hashCode())) * 31;
        String orderUrl = this.orderUrl;
        int h5 = (hashCode2 + (orderUrl == null ? 0 : orderUrl.hashCode())) * 31;
        ContentKind status = this.status;
        int h6 = (h5 + (status == null ? 0 : status.hashCode())) * 31;
        String subject = this.subject;
        int h7 = (h6 + (subject == null ? 0 : subject.hashCode())) * 31;
        String description = this.description;
        int h8 = (h7 + (description == null ? 0 : description.hashCode())) * 31;
        String serviceOrigin = this.serviceOrigin;
        int h9 = (h8 + (serviceOrigin == null ? 0 : serviceOrigin.hashCode())) * 31;
        String serviceForecast = this.serviceForecast;
        int h10 = (h9 + (serviceForecast == null ? 0 : serviceForecast.hashCode())) * 31;
        Boolean agree = this.agree;
        int h11 = (h10 + (agree == null ? 0 : agree.hashCode())) * 31;
        String csatEvaluationLink = this.csatEvaluationLink;
        int h12 = (h11 + (csatEvaluationLink == null ? 0 : csatEvaluationLink.hashCode())) * 31;
        Boolean csatEvaluationLinkResponse = this.csatEvaluationLinkResponse;
        int h13 = (h12 + (csatEvaluationLinkResponse == null ? 0 : csatEvaluationLinkResponse.hashCode())) * 31;
        List history = this.history;
        int h14 = (h13 + (history == null ? 0 : history.hashCode())) * 31;
        List files = this.files;
        int h15 = (h14 + (files == null ? 0 : files.hashCode())) * 31;
        Boolean reopenedBlock = this.reopenedBlock;
        if (reopenedBlock != null) {
            hashCode = reopenedBlock.hashCode();
        }
        return h15 + hashCode;
    }

    public final String toString() {
        // The label is Order, not the class name. Fields print in declaration order, and a null
        // field prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", requestDate=");
        sb.append(this.requestDate);
        sb.append(", documentValidity=");
        sb.append(this.documentValidity);
        sb.append(", orderUrl=");
        sb.append(this.orderUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", serviceOrigin=");
        sb.append(this.serviceOrigin);
        sb.append(", serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", agree=");
        sb.append(this.agree);
        sb.append(", csatEvaluationLink=");
        sb.append(this.csatEvaluationLink);
        sb.append(", csatEvaluationLinkResponse=");
        sb.append(this.csatEvaluationLinkResponse);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", reopenedBlock=");
        return ApolloUtils.y(sb, this.reopenedBlock, ")");
    }
}

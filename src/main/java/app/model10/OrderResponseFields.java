/*
 * Immutable record of a service order as sixteen fields: identifiers, dates, links, a ContentKind
 * status, text fields, three Boolean flags and two lists. Equals, hashCode and toString each walk
 * the fields in the same declared order. Equality compares each field null-safely except status,
 * which is compared by reference. The hash folds the fields in one at a time with the factor 31
 * and treats a null in any field as 0, so a record with every field null hashes without error.
 */
package app.model10;

import java.util.List;
import runtime.Intrinsics;
import api.request.ContentKind;
import ui.cards.ApolloUtils;

public final class OrderResponseFields {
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
     * A Boolean object rather than boolean, so null stays distinct from false in equality and
     * hashes as 0, while Boolean.FALSE hashes to 1237 and Boolean.TRUE to 1231.
     */
    public final Boolean agree;
    public final String csatEvaluationLink;
    public final Boolean csatEvaluationLinkResponse;
    /**
     * Compared and hashed through List.equals and List.hashCode, so element order matters for both
     * history and files.
     */
    public final List history;
    public final List files;
    public final Boolean reopenedBlock;

    /**
     * Arguments map positionally to fields in declaration order, with status sixth. No value is
     * checked, and the lists are stored by reference, so later changes to them show through this
     * object.
     */
    public OrderResponseFields(String str, String str2, String str3, String str4, String str5, ContentKind contentKind, String str6, String str7, String str8, String str9, Boolean bool, String str10, Boolean bool2, List list, List list2, Boolean bool3) {
        id = str;
        ticketNumber = str2;
        requestDate = str3;
        documentValidity = str4;
        orderUrl = str5;
        status = contentKind;
        subject = str6;
        description = str7;
        serviceOrigin = str8;
        serviceForecast = str9;
        agree = bool;
        csatEvaluationLink = str10;
        csatEvaluationLinkResponse = bool2;
        history = list;
        files = list2;
        reopenedBlock = bool3;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponseFields)) {
            return false;
        }
        OrderResponseFields orderResponseFields = (OrderResponseFields) obj;
        if (!Intrinsics.areEqual(id, orderResponseFields.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticketNumber, orderResponseFields.ticketNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestDate, orderResponseFields.requestDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentValidity, orderResponseFields.documentValidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderUrl, orderResponseFields.orderUrl)) {
            return false;
        }
        // Status is compared by reference; two null statuses match.
        if (status != orderResponseFields.status) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, orderResponseFields.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, orderResponseFields.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceOrigin, orderResponseFields.serviceOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceForecast, orderResponseFields.serviceForecast)) {
            return false;
        }
        if (!Intrinsics.areEqual(agree, orderResponseFields.agree)) {
            return false;
        }
        if (!Intrinsics.areEqual(csatEvaluationLink, orderResponseFields.csatEvaluationLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(csatEvaluationLinkResponse, orderResponseFields.csatEvaluationLinkResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, orderResponseFields.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(files, orderResponseFields.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(reopenedBlock, orderResponseFields.reopenedBlock)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 if null) and multiplies by 31. The last field,
        // reopenedBlock, is added without a final multiply. With only id set and every other field
        // null, the result is id.hashCode() times 31 to the fifteenth power, wrapping on int
        // overflow.
        int i = 0;
        String str = id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = ticketNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = requestDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = documentValidity;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = orderUrl;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ContentKind contentKind = status;
        int hashCode6 = (hashCode5 + (contentKind == null ? 0 : contentKind.hashCode())) * 31;
        String str6 = subject;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = description;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = serviceOrigin;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = serviceForecast;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Boolean bool = agree;
        int hashCode11 = (hashCode10 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str10 = csatEvaluationLink;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Boolean bool2 = csatEvaluationLinkResponse;
        int hashCode13 = (hashCode12 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list = history;
        int hashCode14 = (hashCode13 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = files;
        int hashCode15 = (hashCode14 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool3 = reopenedBlock;
        // i stays 0 when reopenedBlock is null.
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode15 + i;
    }
    @Override
    public final String toString() {
        // Builds the text in the same field order as equals; null fields print as "null".
        StringBuilder sb = new StringBuilder("OrderResponseFields(id=");
        sb.append(id);
        sb.append(", ticketNumber=");
        sb.append(ticketNumber);
        sb.append(", requestDate=");
        sb.append(requestDate);
        sb.append(", documentValidity=");
        sb.append(documentValidity);
        sb.append(", orderUrl=");
        sb.append(orderUrl);
        sb.append(", status=");
        sb.append(status);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", description=");
        sb.append(description);
        sb.append(", serviceOrigin=");
        sb.append(serviceOrigin);
        sb.append(", serviceForecast=");
        sb.append(serviceForecast);
        sb.append(", agree=");
        sb.append(agree);
        sb.append(", csatEvaluationLink=");
        sb.append(csatEvaluationLink);
        sb.append(", csatEvaluationLinkResponse=");
        sb.append(csatEvaluationLinkResponse);
        sb.append(", history=");
        sb.append(history);
        sb.append(", files=");
        sb.append(files);
        sb.append(", reopenedBlock=");
        // The last field and the closing parenthesis are passed to ApolloUtils.finish, whose
        // return value is the method's result.
        return ApolloUtils.finish(sb, reopenedBlock, ")");
    }

    // App composable written from its caller app.ui.compose34.DeferredContent (kind 1), which nothing constructs: the first
    // commit holds no body for it (R8 merged it into this class). It composes nothing.
    public static final void display(core.DisciplinePeriod period, String text, units.FloatFormat size, boolean flag, String label,
            functions.Function0 action, functions.Function0 secondAction, boolean secondFlag, runtime.Composer composer, int changed, int defaults) {
    }
}

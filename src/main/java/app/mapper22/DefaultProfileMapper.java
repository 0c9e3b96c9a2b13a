/*
 * Builds a FieldOrder describing the order held by IdentityDocumentStatusFields. Each missing
 * order text field becomes an empty string. Both list slots receive Kotlin's empty list, and the
 * last constructor argument is null.
 */
package app.mapper22;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.model10.IdentityDocumentStatusFields;
import app.model10.Order5;
import status.StudentStatus;
import order.FieldOrder;

public final class DefaultProfileMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        IdentityDocumentStatusFields identityDocumentStatusFields = (IdentityDocumentStatusFields) obj;
        // The holder must be non-null, but the order inside it may be null, and every field below
        // handles that.
        Intrinsics.checkNotNullParameter(identityDocumentStatusFields, "fromObject");
        Order5 order5 = identityDocumentStatusFields.order;
        String id;
        if (order5 == null || (id = order5.id) == null) {
            id = "";
        }
        String ticketNumber;
        if (order5 == null || (ticketNumber = order5.ticketNumber) == null) {
            ticketNumber = "";
        }
        String requestDate;
        if (order5 == null || (requestDate = order5.requestDate) == null) {
            requestDate = "";
        }
        String documentValidity;
        if (order5 == null || (documentValidity = order5.documentValidity) == null) {
            documentValidity = "";
        }
        String orderUrl;
        if (order5 == null || (orderUrl = order5.orderUrl) == null) {
            orderUrl = "";
        }
        // If the order or its status is null, String.valueOf produces the text "null".
        // StudentStatus.valueOf throws IllegalArgumentException for any text that is not an exact
        // constant name.
        StudentStatus studentStatus = StudentStatus.valueOf(String.valueOf(order5 != null ? order5.status : null));
        EmptyList emptyList;
        // One shared EmptyList instance fills both list arguments of FieldOrder.
        EmptyList emptyList2 = emptyList = EmptyList.INSTANCE;
        return new FieldOrder(id, ticketNumber, requestDate, documentValidity, orderUrl, emptyList2, studentStatus, emptyList, null);
    }
}

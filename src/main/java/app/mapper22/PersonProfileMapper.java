/*
 * Turns GenericFieldStatusFields into a GenericFieldStatus that wraps one FieldOrder. Missing
 * order text fields become empty strings, and options become key-value Pairs in their original
 * order. The status is resolved to StudentStatus from the text value of the order's ContentKind.
 * The valid documents and the size limit pass through unchanged.
 */
package app.mapper22;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import api.request.ContentKind;
import app.function.BiAction;
import app.model10.GenericFieldStatusFields;
import app.model10.Option;
import app.model10.Order;
import app.student.registration.GenericFieldStatus;
import status.StudentStatus;
import order.FieldOrder;

public final class PersonProfileMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        GenericFieldStatusFields genericFieldStatusFields = (GenericFieldStatusFields) obj;
        Intrinsics.checkNotNullParameter(genericFieldStatusFields, "fromObject");
        String statusValue = null;
        Order order = genericFieldStatusFields.order;
        // Unlike the text fields below, a missing order or id gives the text "null" here, because
        // String.valueOf is applied to the null reference.
        String id = String.valueOf(order != null ? order.id : null);
        String ticketNumber;
        if (order == null || (ticketNumber = order.ticketNumber) == null) {
            ticketNumber = "";
        }
        String documentValidity;
        if (order == null || (documentValidity = order.documentValidity) == null) {
            documentValidity = "";
        }
        String requestDate;
        if (order == null || (requestDate = order.requestDate) == null) {
            requestDate = "";
        }
        String orderUrl;
        if (order == null || (orderUrl = order.orderUrl) == null) {
            orderUrl = "";
        }
        List options = genericFieldStatusFields.options;
        ArrayList arrayList;
        if (options != null) {
            Iterable iterable = (Iterable) options;
            // The list is presized to the options count, or to 10 when the size is not known. For
            // example, options (a,1),(b,2) become the pairs (a,1),(b,2) in the same order.
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Option option : (Iterable<Option>) iterable) {
                arrayList2.add(new Pair(option.key, option.value));
            }
            arrayList = N50.r_2.Y0(arrayList2);
        } else {
            // Null options give a new empty ArrayList rather than a shared empty list.
            arrayList = new ArrayList<>();
        }
        if (order != null) {
            ContentKind contentKind = order.status;
            if (contentKind != null) {
                statusValue = contentKind.value;
            }
        }
        // A missing order, status or value passes the text "null" to StudentStatus.valueOf. That
        // call throws IllegalArgumentException for any text that is not an exact constant name.
        StudentStatus valueOf = StudentStatus.valueOf(String.valueOf(statusValue));
        FieldOrder fieldOrder = new FieldOrder(id, ticketNumber, requestDate, documentValidity, orderUrl, arrayList, valueOf, genericFieldStatusFields.validDocuments, genericFieldStatusFields.documentSizeLimit);
        return new GenericFieldStatus(fieldOrder);
    }
}

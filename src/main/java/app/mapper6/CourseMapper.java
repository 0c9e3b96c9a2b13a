/*
 * Converts a NewPaymentStatementItemFields record into a PaymentStatement that keeps the record's
 * notes and a list built from the statement-item fields of each invoice, taken in order and handed
 * with LessonMapper to CollectionMappingKt.mapList.
 */
package app.mapper6;

import N50.t_2;

import app.function.BiAction;

import app.model10.Invoice;
import app.model10.NewPaymentStatementItemFields;

import c60.k_2;

import mapping.CollectionMappingKt;

import payment.statement.PaymentStatement;

import java.util.ArrayList;
import java.util.List;

public final class CourseMapper implements BiAction {
    public final LessonMapper lessonMapper;

    public CourseMapper(LessonMapper lessonMapper) {
        this.lessonMapper = lessonMapper;
    }

    @Override
    public final Object accept(Object value, Object second) {
        NewPaymentStatementItemFields fromObject = (NewPaymentStatementItemFields) value;
        k_2.f(fromObject, "fromObject");
        List<Invoice> invoices = fromObject.invoices;
        ArrayList arrayList = new ArrayList(t_2.Q(invoices, 10));
        for (Invoice invoice : invoices) {
            // Each invoice adds exactly one element, so the list lines up with the invoices, and
            // an empty invoice list gives an empty list.
            arrayList.add(invoice.fragments.paymentStatementItemFields);
        }
        return new PaymentStatement(fromObject.notes, CollectionMappingKt.mapList(this.lessonMapper, arrayList, null));
    }
}

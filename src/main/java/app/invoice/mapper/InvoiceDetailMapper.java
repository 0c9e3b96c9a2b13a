/*
 * Turns a RequestDataFields record into a FinancialRequestData. The order status goes through the
 * injected converter to become an InvoiceDetail, and the other six fields are copied across
 * unchanged.
 */
package app.invoice.mapper;

import app.convert.FirstEnumNameConverter;
import app.function.BiAction;
import Bj.InvoiceDetail;
import app.model10.RequestDataFields;
import app.runtime.Intrinsics;

import api.request.ContentKind;

import finance.request.FinancialRequestData;

public final class InvoiceDetailMapper implements BiAction {
    public final FirstEnumNameConverter converter;

    public InvoiceDetailMapper(FirstEnumNameConverter firstEnumNameConverter) {
        this.converter = firstEnumNameConverter;
    }

    @Override
    public final Object accept(Object obj, Object second) {
        // The second argument is never read. A first argument of any other type fails at this cast
        // before the null check runs.
        RequestDataFields fromObject = (RequestDataFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        ContentKind contentKind = fromObject.orderStatus;
        InvoiceDetail invoiceDetail = (InvoiceDetail) this.converter.accept(contentKind, null);
        return new FinancialRequestData(fromObject.createdDate, fromObject.fileUrl, fromObject.orderId, invoiceDetail, fromObject.title, fromObject.serviceForecast, fromObject.ticketNumber);
    }
}

/*
 * Converts RequestDataFields into a DischargeDocumentRequestData. The created date, file URL,
 * order id, title, forecast and ticket number are copied directly. orderStatus goes through the
 * FirstEnumNameConverter, and its result is cast to InvoiceDetail. The second argument of accept
 * is unused.
 */
package app.mapper.contract;

import Bj.InvoiceDetail;

import app.convert.FirstEnumNameConverter;

import app.model10.RequestDataFields;

import app.discharge.DischargeDocumentRequestData;

import app.function.BiAction;

import c60.Intrinsics;

public final class ProductMapper implements BiAction {
    public final FirstEnumNameConverter mapper;

    public ProductMapper(FirstEnumNameConverter firstEnumNameConverter) {
        this.mapper = firstEnumNameConverter;
    }

    public final Object accept(Object fromObject, Object obj) {
        RequestDataFields source = (RequestDataFields) fromObject;
        Intrinsics.f(source, "fromObject");
        return new DischargeDocumentRequestData(source.createdDate, source.fileUrl, source.orderId, (InvoiceDetail) this.mapper.accept(source.orderStatus, null), source.title, source.serviceForecast, source.ticketNumber);
    }
}

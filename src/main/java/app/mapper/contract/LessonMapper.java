/*
 * Converts StatusBillingDayRequestDataFields into a LanleDorRequestData. The dates, ids, forecast,
 * title and ticket number are copied directly. orderStatus is passed through the injected
 * FirstEnumNameConverter, and its result is cast to InvoiceDetail. ContractMapper uses this mapper
 * for request data.
 */
package app.mapper.contract;

import Bj.InvoiceDetail;

import app.convert.FirstEnumNameConverter;

import app.model10.StatusBillingDayRequestDataFields;

import billing.day.LanleDorRequestData;

import app.function.BiAction;

import c60.Intrinsics;

public final class LessonMapper implements BiAction {
    public final FirstEnumNameConverter mapper;

    public LessonMapper(FirstEnumNameConverter firstEnumNameConverter) {
        this.mapper = firstEnumNameConverter;
    }

    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object obj) {
        StatusBillingDayRequestDataFields source = (StatusBillingDayRequestDataFields) fromObject;
        Intrinsics.f(source, "fromObject");
        return new LanleDorRequestData(source.createdDate, source.orderId, source.serviceForecast, (InvoiceDetail) this.mapper.accept(source.orderStatus, null), source.title, source.ticketNumber);
    }
}

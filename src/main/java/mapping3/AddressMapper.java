/*
 * Converts a RequestDataFields object into a TaxInvoiceDocument. The order status goes through the
 * injected FirstEnumNameConverter to become an InvoiceDetail, and six string fields are copied
 * across. CardPaymentMapper calls this mapper for nested request data.
 */
package mapping3;

import api.request.ContentKind;

import app.convert.FirstEnumNameConverter;

import app.function.BiAction;

import app.invoice.document.TaxInvoiceDocument;

import app.model10.RequestDataFields;

import Bj.InvoiceDetail;

import kotlin.jvm.internal.Intrinsics;

public final class AddressMapper implements BiAction {
   public final FirstEnumNameConverter mapper;

   public AddressMapper(FirstEnumNameConverter mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object accept(Object value, Object extra) {
      RequestDataFields fields = (RequestDataFields)value;
      Intrinsics.checkNotNullParameter(fields, "fromObject");
      ContentKind orderStatus = fields.orderStatus;
      // The converter gets null as its second argument; its result is cast to InvoiceDetail, so
      // any other return type throws ClassCastException here.
      InvoiceDetail detail = (InvoiceDetail)this.mapper.accept(orderStatus, (Object)null);
      String createdDate = fields.createdDate;
      String orderId = fields.orderId;
      String title = fields.title;
      String fileUrl = fields.fileUrl;
      String serviceForecast = fields.serviceForecast;
      String ticketNumber = fields.ticketNumber;
      // The arguments run createdDate, fileUrl, orderId, detail, title, serviceForecast,
      // ticketNumber; most are Strings, so a swap would still compile, and the order needs care
      // when fields change.
      return new TaxInvoiceDocument(createdDate, fileUrl, orderId, detail, title, serviceForecast, ticketNumber);
   }
}

/*
 * Converts a tax invoice document into the data row for a financial protocol request. The creation
 * timestamp becomes a day string and a clock string, and the date pattern in the service forecast
 * is rewritten. The order status is translated by the injected detail mapper, and the second
 * argument of accept is ignored.
 */
package app.mapper.exam;

import app.function.BiAction;

import app.financial.protocol.FinancialProtocolRequestDataUI;

import app.invoice.document.TaxInvoiceDocument;

import app.mapper.enums.StatusEnumMapper;

import orders.ExamOrderStatus;

import app.ui.compose15.ScreenComposables;

import c60.k_2;

public final class ExamAssignmentMapper implements BiAction {
   public final StatusEnumMapper detailMapper;

   public ExamAssignmentMapper(final StatusEnumMapper detailMapper) {
      this.detailMapper = detailMapper;
   }

   @Override
   public final Object accept(Object from, Object extra) {
      TaxInvoiceDocument document = (TaxInvoiceDocument)from;
      k_2.f(document, "fromObject");
      String createdDate = document.createdDate;
      // Both strings are parsed from the same createdDate with one ISO-style input pattern; only
      // the output pattern differs.
      String date = ScreenComposables.formatDateTimeString(createdDate, "yyyy-MM-dd'T'HH:mm:ssZ", "dd/MM/yyyy");
      String time = ScreenComposables.formatDateTimeString(createdDate, "yyyy-MM-dd'T'HH:mm:ssZ", "HH:mm");
      String forecast = document.serviceForecast;
      // A null serviceForecast, or a null result from replaceRegex, falls through to the second
      // return with forecast set to null. Apart from that, both returns build the same object.
      if (forecast != null) {
         forecast = ScreenComposables.replaceRegex(forecast, "yyyy-MM-dd", "dd/MM/yyyy");
         if (forecast != null) {
            return new FinancialProtocolRequestDataUI(date, time, document.fileUrl, document.orderId, (ExamOrderStatus)this.detailMapper.accept(document.orderStatus, null), document.title, forecast, document.ticketNumber);
         }
      }

      forecast = null;
      return new FinancialProtocolRequestDataUI(date, time, document.fileUrl, document.orderId, (ExamOrderStatus)this.detailMapper.accept(document.orderStatus, null), document.title, forecast, document.ticketNumber);
   }
}

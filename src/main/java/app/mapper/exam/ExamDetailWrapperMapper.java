/*
 * Performs the same document-to-row conversion as ExamAssignmentMapper, but inline rather than by
 * calling it. It then wraps the row in a FinancialRequestProtocolUI whose first two arguments are
 * null, inside a TaxInvoiceDocumentUI. Because the logic is repeated, any change to the date
 * patterns or constructor arguments in one mapper must be copied to the other.
 */
package app.mapper.exam;

import app.function.BiAction;

import app.financial.protocol.FinancialProtocolRequestDataUI;

import app.financial.protocol.FinancialRequestProtocolUI;

import app.invoice.document.TaxInvoiceDocument;

import taxinvoice.TaxInvoiceDocumentUI;

import app.mapper.enums.StatusEnumMapper;

import orders.ExamOrderStatus;

import app.ui.compose15.ScreenComposables;

import c60.k_2;

public final class ExamDetailWrapperMapper implements BiAction {
   public final StatusEnumMapper detailMapper;

   public ExamDetailWrapperMapper(final StatusEnumMapper detailMapper) {
      this.detailMapper = detailMapper;
   }

   @Override
   public final Object accept(Object from, Object extra) {
      TaxInvoiceDocument document = (TaxInvoiceDocument)from;
      k_2.f(document, "fromObject");
      String createdDate = document.createdDate;
      String date = ScreenComposables.formatDateTimeString(createdDate, "yyyy-MM-dd'T'HH:mm:ssZ", "dd/MM/yyyy");
      String time = ScreenComposables.formatDateTimeString(createdDate, "yyyy-MM-dd'T'HH:mm:ssZ", "HH:mm");
      String forecast = document.serviceForecast;
      if (forecast != null) {
         // The converted forecast replaces the raw one only when replaceRegex returns non-null.
         // Otherwise control reaches the fallback below, and the forecast passed on is null even
         // though serviceForecast was present.
         String converted = ScreenComposables.replaceRegex(forecast, "yyyy-MM-dd", "dd/MM/yyyy");
         if (converted != null) {
            forecast = converted;
            return new TaxInvoiceDocumentUI(new FinancialRequestProtocolUI(null, null, new FinancialProtocolRequestDataUI(date, time, document.fileUrl, document.orderId, (ExamOrderStatus)this.detailMapper.accept(document.orderStatus, null), document.title, forecast, document.ticketNumber), 47));
         }
      }
      forecast = null;
      return new TaxInvoiceDocumentUI(new FinancialRequestProtocolUI(null, null, new FinancialProtocolRequestDataUI(date, time, document.fileUrl, document.orderId, (ExamOrderStatus)this.detailMapper.accept(document.orderStatus, null), document.title, forecast, document.ticketNumber), 47));
   }
}

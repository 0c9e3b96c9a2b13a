/*
 * Builds the status view of a tax invoice document. The forecast timestamp is reformatted to
 * day/month/year, and the nested request data, if present, is converted by ExamAssignmentMapper.
 * allowRequest is passed through unchanged.
 */
package app.mapper.exam;

import app.function.BiAction;

import app.financial.protocol.FinancialProtocolRequestDataUI;

import app.invoice.document.TaxInvoiceDocument;

import app.invoice.document.TaxInvoiceDocumentStatus;

import taxinvoice.TaxInvoiceDocumentStatusUI;

import app.ui.compose15.ScreenComposables;

import c60.k_2;

public final class ExamItemMapper implements BiAction {
   public final ExamAssignmentMapper assignmentMapper;

   public ExamItemMapper(final ExamAssignmentMapper assignmentMapper) {
      this.assignmentMapper = assignmentMapper;
   }

   @Override
   public final Object accept(Object from, Object extra) {
      TaxInvoiceDocumentStatus documentStatus = (TaxInvoiceDocumentStatus)from;
      k_2.f(documentStatus, "fromObject");
      String forecast = ScreenComposables.formatDateTimeString(documentStatus.availableForecast, "yyyy-MM-dd'T'HH:mm:ssZ", "dd/MM/yyyy");
      TaxInvoiceDocument requestData = documentStatus.requestData;
      FinancialProtocolRequestDataUI requestDataUI;
      // A document status without request data yields a UI object whose request part is null,
      // rather than calling the delegate with null.
      if (requestData != null) {
         requestDataUI = (FinancialProtocolRequestDataUI)this.assignmentMapper.accept(requestData, null);
      } else {
         requestDataUI = null;
      }

      return new TaxInvoiceDocumentStatusUI(requestDataUI, forecast, documentStatus.allowRequest);
   }
}

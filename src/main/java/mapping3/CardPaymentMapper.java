/*
 * Turns a GetTaxInvoiceDocumentStatusResponseFields into a TaxInvoiceDocumentStatus: nested
 * request data goes through AddressMapper, while availableForecast and allowRequest are copied as
 * they are.
 */
package mapping3;

import app.function.BiAction;

import app.invoice.document.TaxInvoiceDocument;

import app.invoice.document.TaxInvoiceDocumentStatus;

import app.model10.GetTaxInvoiceDocumentStatusResponseFields;

import app.model10.RequestData3;

import kotlin.jvm.internal.Intrinsics;

public final class CardPaymentMapper implements BiAction {
   public final AddressMapper addressMapper;

   public CardPaymentMapper(AddressMapper addressMapper) {
      this.addressMapper = addressMapper;
   }

   @Override
   public final Object accept(Object value, Object extra) {
      GetTaxInvoiceDocumentStatusResponseFields response = (GetTaxInvoiceDocumentStatusResponseFields)value;
      Intrinsics.checkNotNullParameter(response, "fromObject");
      RequestData3 requestData = response.requestData;
      TaxInvoiceDocument document;
      // Without request data the status gets a null document instead of an exception;
      // fragments.requestDataFields is read only when requestData is non-null.
      if (requestData != null) {
         document = (TaxInvoiceDocument)this.addressMapper.accept(requestData.fragments.requestDataFields, (Object)null);
      } else {
         document = null;
      }

      return new TaxInvoiceDocumentStatus(document, response.availableForecast, response.allowRequest);
   }
}

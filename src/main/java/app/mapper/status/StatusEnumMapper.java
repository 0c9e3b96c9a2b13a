package app.mapper.status;

import app.function.BiAction;

// mend: the block type the server sends is api.request.InvoiceBlockType (InvoiceBlockFields.type), named in full beside the screen's InvoiceBlockType

import c60.k_2;

import invoice.model.InvoiceBlockType;

/**
 * Maps by constant name, so both enums must spell their constants the same way.
 */
public final class StatusEnumMapper implements BiAction {
   @Override
   public final Object accept(Object from, Object extra) {
      api.request.InvoiceBlockType adapter = (api.request.InvoiceBlockType)from;
      k_2.f(adapter, "fromObject");

      InvoiceBlockType result;
      try {
         result = InvoiceBlockType.valueOf(adapter.name());
      } catch (IllegalArgumentException e) {
         result = InvoiceBlockType.UNKNOWN;
      }

      return result;
   }
}

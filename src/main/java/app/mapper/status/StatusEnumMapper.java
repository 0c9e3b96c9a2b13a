package app.mapper.status;

import app.function.BiAction;

import api.request.CompanyResponsibleAdapter;

import c60.k_2;

import invoice.model.InvoiceBlockType;

/**
 * Maps by constant name, so both enums must spell their constants the same way.
 */
public final class StatusEnumMapper implements BiAction {
   @Override
   public final Object accept(Object from, Object extra) {
      CompanyResponsibleAdapter adapter = (CompanyResponsibleAdapter)from;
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

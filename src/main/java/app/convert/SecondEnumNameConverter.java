/*
 * Maps a RequestStatus to the InvoiceStatus constant that has the same name, ignoring the second
 * argument.
 */
package app.convert;

import invoice.InvoiceStatus;

import app.function.BiAction;

import api.request.RequestStatus;

public final class SecondEnumNameConverter implements BiAction {
   @Override
   public final Object accept(Object o, Object data) {
      RequestStatus fromObject = (RequestStatus) o;
      try {
         return InvoiceStatus.valueOf(fromObject.name());
      } catch (IllegalArgumentException e) {
         // valueOf throws IllegalArgumentException for names InvoiceStatus lacks, so any status
         // without a match yields NOT_FOUND.
         return InvoiceStatus.NOT_FOUND;
      }
   }
}

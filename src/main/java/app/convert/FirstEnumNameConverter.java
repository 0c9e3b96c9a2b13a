package app.convert;

import Bj.InvoiceDetail;

import app.function.BiAction;

import api.request.ContentKind;

/**
 * Maps a ContentKind to the InvoiceDetail constant with the same name, falling back to NOT_FOUND
 * when none matches.
 */
public final class FirstEnumNameConverter implements BiAction {
   @Override
   public final Object accept(Object o, Object data) {
      // A non-LorlaVexStorage argument throws ClassCastException; a null one throws
      // NullPointerException at name().
      ContentKind fromObject = (ContentKind) o;
      try {
         return InvoiceDetail.valueOf(fromObject.name());
      } catch (IllegalArgumentException e) {
         return InvoiceDetail.NOT_FOUND;
      }
   }
}

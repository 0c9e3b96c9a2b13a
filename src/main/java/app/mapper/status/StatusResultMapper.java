package app.mapper.status;

import app.function.BiAction;

import app.model10.InvoiceBlockFields;

// mend: the block type the server sends is api.request.InvoiceBlockType (InvoiceBlockFields.type), named in full beside the screen's InvoiceBlockType

import c60.k_2;

import invoice.model.InvoiceBlock;

import invoice.model.InvoiceBlockType;

/**
 * Maps invoice block fields to an InvoiceBlock, turning the adapter type into a block type through
 * the delegate and copying the reason as is.
 */
public final class StatusResultMapper implements BiAction {
   public final StatusEnumMapper delegate;

   public StatusResultMapper(final StatusEnumMapper delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object accept(Object from, Object extra) {
      InvoiceBlockFields fields = (InvoiceBlockFields)from;
      k_2.f(fields, "fromObject");
      api.request.InvoiceBlockType type = fields.type;
      // The delegate never returns null for a non-null type: unknown names become UNKNOWN.
      InvoiceBlockType blockType = (InvoiceBlockType)this.delegate.accept(type, null);
      return new InvoiceBlock(blockType, fields.reason);
   }
}

/*
 * Turns a stored invoice block into the UI invoice block. The reason is passed through as is, and
 * the type is converted with the injected StatusMapper. The second argument of accept is not used.
 */
package app.finance.mapper;

// mend: the stored block is invoice.model.InvoiceBlock (app.mapper27.DetailMapper passes it), the UI block app.invoice2.InvoiceBlock
import invoice.model.InvoiceBlockType;

import intrinsics.Intrinsics;

import invoice.model.InvoiceBlock;

import app.function.BiAction;

public final class ResultMapper implements BiAction {
    public final StatusMapper statusMapper;

    public ResultMapper(StatusMapper statusMapper) {
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        InvoiceBlock other = (InvoiceBlock) fromObject;
        Intrinsics.checkNotNullParameter(other, "fromObject");
        InvoiceBlockType type = other.type;
        InvoiceBlockType invoiceType = null;
        // A null type is never handed to StatusMapper, whose own parameter check would reject it,
        // so the UI block simply gets a null type.
        if (type != null) {
            invoiceType = (InvoiceBlockType) this.statusMapper.accept(type, null);
        }
        return new app.invoice2.InvoiceBlock(invoiceType, other.reason);
    }
}

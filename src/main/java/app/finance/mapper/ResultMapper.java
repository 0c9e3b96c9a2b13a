package app.finance.mapper;

import domain.InvoiceType;

import intrinsics.Intrinsics;

import invoicedata.InvoiceTypeCode;

import invoiceentity.InvoiceBlockEntity;

import invoiceui.InvoiceBlock;

import app.function.BiAction;

/**
 * Maps a stored invoice block to its UI form, translating the type code through the status mapper
 * and carrying the reason across unchanged.
 */
public final class ResultMapper implements BiAction {
    public final StatusMapper statusMapper;

    public ResultMapper(StatusMapper statusMapper) {
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        InvoiceBlockEntity other = (InvoiceBlockEntity) fromObject;
        Intrinsics.checkNotNullParameter(other, "fromObject");
        InvoiceTypeCode type = other.type;
        InvoiceType invoiceType = null;
        // A null type code stays null rather than becoming UNKNOWN, since the status mapper is
        // only asked for non-null codes.
        if (type != null) {
            invoiceType = (InvoiceType) this.statusMapper.accept(type, null);
        }
        return new InvoiceBlock(invoiceType, other.reason);
    }
}

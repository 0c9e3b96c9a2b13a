package app.finance.mapper;

import domain.InvoiceType;

import intrinsics.Intrinsics;

import invoicedata.InvoiceTypeCode;

import app.function.BiAction;

/**
 * Converts an invoice type code to the domain type by matching enum constant names exactly.
 */
public final class StatusMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        InvoiceTypeCode from = (InvoiceTypeCode) fromObject;
        Intrinsics.checkNotNullParameter(from, "fromObject");
        try {
            // valueOf throws IllegalArgumentException for a name with no constant, which the catch
            // below turns into UNKNOWN.
            return InvoiceType.valueOf(from.name());
        } catch (IllegalArgumentException unused) {
            // codes without a matching type fall back to UNKNOWN
            return InvoiceType.UNKNOWN;
        }
    }
}
